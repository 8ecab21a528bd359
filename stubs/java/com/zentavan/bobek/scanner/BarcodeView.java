package com.zentavan.bobek.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the barcode scanner library's camera preview view (com.zentavan.bobek.scanner
 * 1.0.23, not served by any registry). A camera device is not rebuilt: this is a plain view that
 * lets the scanner screen lay out and run; codes come in by the screen's manual entry.
 */
public class BarcodeView extends FrameLayout {
    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
