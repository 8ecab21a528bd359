package com.zentavan.bobek.scanner.scanner;

/**
 * Stand-in for the barcode scanner library's camera settings (com.zentavan.bobek.scanner 1.0.23,
 * not served by any registry), as BarcodeCameraScanner reads them: frame rate, preview size,
 * camera facing (CameraSource.CAMERA_FACING_*) and torch.
 */
public final class ScannerConfig {
    private final float requestedFps;
    private final PreviewSize previewSize;
    private final int facing;
    private final boolean flashOn;

    public ScannerConfig(float requestedFps, PreviewSize previewSize, int facing, boolean flashOn) {
        this.requestedFps = requestedFps;
        this.previewSize = previewSize;
        this.facing = facing;
        this.flashOn = flashOn;
    }

    public float requestedFps() {
        return requestedFps;
    }

    public PreviewSize previewSize() {
        return previewSize;
    }

    public int facing() {
        return facing;
    }

    public boolean isFlashOn() {
        return flashOn;
    }
}
