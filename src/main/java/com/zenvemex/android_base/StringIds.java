package com.zenvemex.android_base;

/**
 * Texts of android_base, each equal to its field of this package's R.
 */
public final class StringIds {
    public static final int confirmButtonText = R.string.confirmButtonText;
    public static final int jurisdictionError = R.string.jurisdictionError;
    public static final int languageDialogTitle = R.string.languageDialogTitle;
    public static final int sslErrorMessage = R.string.sslErrorMessage;
    public static final int sslExpiredMessage = R.string.sslExpiredMessage;
    public static final int sslUntrustedMessage = R.string.sslUntrustedMessage;
}
