package com.zentavan.bobek.scanner.scanner;

/**
 * Stand-in for the barcode scanner library's preview size (com.zentavan.bobek.scanner 1.0.23,
 * not served by any registry): a camera preview width and height in pixels.
 */
public final class PreviewSize {
    private final int width;
    private final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
