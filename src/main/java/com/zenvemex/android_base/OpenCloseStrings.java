/*
 * Keeps two private string constants, "close" and "open", inside this class.
 */
package com.zenvemex.android_base;

import org.jetbrains.annotations.NotNull;

public final class OpenCloseStrings {

    @NotNull
    private static final String a = "close";

    @NotNull
    private static final String b = "open";
}
