/*
 * Builds a Play Services vision CameraSource from a ScannerConfig and lets the torch be switched
 * by reaching the Camera held inside that source through reflection. withDetector must run before
 * getCameraSource or applyFlash can use a source, and release clears it again. The companion
 * helpers pick a camera id by facing and a preview size, and they work without any instance state.
 */
package com.zentavan.bobek.scanner.scanner

import android.content.Context
import android.hardware.Camera
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.barcode.BarcodeDetector

class BarcodeCameraScanner(
    private val ctx: Context?,
    private val config: ScannerConfig
) {
    /**
     * Null until withDetector runs and again after release. It is shared by getCameraSource and
     * the reflective camera lookup.
     */
    private var cameraSource: CameraSource? = null

    fun withDetector(detector: BarcodeDetector): BarcodeCameraScanner {
        // Each call builds a new source from the config values read at that moment, and returns
        // this so calls can be chained.
        cameraSource = CameraSource.Builder(ctx, detector)
            .setRequestedFps(config.requestedFps())
            .setRequestedPreviewSize(config.previewSize().width(), config.previewSize().height())
            .setFacing(config.facing())
            .build()

        return this
    }

    fun getCameraSource(): CameraSource? {
        return cameraSource;
    }

    fun release() {
        try {
            cameraSource?.release()
            // Cleared so that later getCameraSource calls return null.
            cameraSource = null
        } catch (e: NullPointerException) {
            // unsuccessful release
        }
    }

    fun applyFlash() {
        // Camera parameters are read as a copy, changed and then set back, because edits to the
        // copy do nothing until they are assigned again.
        val camera = findCamera()

        val parameters = camera?.parameters

        configureFlash(parameters)

        camera?.parameters = parameters
    }

    private fun findCamera(): Camera? {
        // The Camera in use is only reachable through a private field of CameraSource
        val fields = CameraSource::class.java.declaredFields

        // Returns the first non-null field of type Camera. An IllegalAccessException ends the
        // search with null.
        for (field in fields) {
            if (field.type == Camera::class.java) {
                field.setAccessible(true);

                try {
                    val camera = field.get(cameraSource)
                    if (camera != null) {
                        return camera as Camera
                    }
                } catch (e: IllegalAccessException) {
                    return null
                }
            }
        }

        return null
    }

    private fun configureFlash(parameters: Camera.Parameters?) {
        // Torch keeps the LED lit continuously. A null parameters object is left unchanged.
        parameters?.flashMode = if (config.isFlashOn()) {
            Camera.Parameters.FLASH_MODE_TORCH
        } else {
            Camera.Parameters.FLASH_MODE_OFF
        }
    }

    companion object CameraHelper {
        fun findCameraIdByFacing(facing: Int): Int {
            val cameraInfo = Camera.CameraInfo()

            // Returns the first id whose facing matches, or -1 if none does. For example, facing 1
            // on a device with 0 back and 1 front returns 1.
            for (cameraId in 0 until Camera.getNumberOfCameras()) {
                Camera.getCameraInfo(cameraId, cameraInfo)

                if (cameraInfo.facing == facing) {
                    return cameraId
                }
            }
            return -1
        }

        fun findBestPreviewSize(cameraId: Int, defaultSize: PreviewSize): PreviewSize {
            var previewSize = defaultSize
            // The score is the sum of width and height differences. For a 1280x720 default,
            // 1280x960 scores 240 and 1920x1080 scores 1000, so 1280x960 wins. Strict less-than
            // keeps the first of tied sizes.
            var re = Integer.MAX_VALUE

            // Opens the camera, so the id must be valid and not held elsewhere. It is released
            // once the sizes have been scanned.
            val camera = Camera.open(cameraId)

            for (size in camera.parameters.getSupportedPreviewSizes()) {
                val curRe = Math.abs(size.width - defaultSize.width()) + Math.abs(
                    size.height - defaultSize.height()
                )
                if (curRe < re) {
                    re = curRe
                    previewSize = PreviewSize(size.width, size.height)
                }
            }

            camera.release()

            return previewSize
        }

        fun isFrontFacing(facing: Int): Boolean {
            // 1 is the value of Camera.CameraInfo.CAMERA_FACING_FRONT.
            return facing == INTERNAL_FACING_FRONT
        }

        private const val INTERNAL_FACING_FRONT = 1
    }
}
