package com.zenvemex.android_base.presentation.activities.code_scanner;

/**
 * Receives the code that the scanner read, or that the user typed in instead.
 */
public interface CodeScannerListener {
    void onCodeScanned(String code);

    default void onCodeTyped(String code) {
        onCodeScanned(code);
    }

    default void onCodeRejected(String code) {
    }
}
