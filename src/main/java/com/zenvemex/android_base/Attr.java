package com.zenvemex.android_base;

/**
 * Theme colours of android_base, each equal to its field of this package's R.
 */
public final class Attr {
    public static final int buttonTextColor = R.color.buttonTextColor;
}
