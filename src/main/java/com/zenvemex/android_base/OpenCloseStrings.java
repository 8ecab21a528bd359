package com.zenvemex.android_base;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\u000e\n\u0002\b\u0006\"\u0016\u0010\u0003\u001a\u00020\08\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\08\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\u00a8\u0006\u0006", d2 = {"",
        "a", "Ljava/lang/String;", "CLOSE", "b", "OPEN", "android_base_release"}, k = 2, mv = {1, 5, 1})
public final class OpenCloseStrings {

    @NotNull
    private static final String a = "close";

    @NotNull
    private static final String b = "open";
}
