/*
 * Drives a code-scanner screen through the CodeScannerView interface. attachView stores the view,
 * sets its title and colors, and starts the camera preview. Later calls switch the view from
 * loading back to the scanner. attachView must run first, because view is lateinit and the other
 * methods throw until it is set.
 */
package com.zenvemex.android_base.presentation.activities.code_scanner

import android.graphics.Color
import androidx.annotation.ColorInt
import mvp.BaseView
import javax.inject.Inject

class CodeScannerPresenter @Inject constructor() {

    private lateinit var view : CodeScannerView

    fun resumeScanning() {
        view.hideLoading()
        view.showScannerView()
    }

    /**
     * Null or empty codes are dropped without any view call.
     */
    fun handleScannedCode(code: String?) {
        if (code != null && code.isNotEmpty()) {
            view.hideLoading()
            view.showScannerView()
            view.showScannedCode(code)
        }
    }

    interface CodeScannerView : BaseView {
        fun showScannerView()
        fun hideLoading()
        fun showCameraPreview()
        fun startCamera()
        fun setDialogTitle(title: String?)
        fun showScannedCode(code: String?)
    }

    fun attachView(view : CodeScannerView, dialogTitle : String?,  @ColorInt buttonColor: Int){
        this.view = view
        view.setDialogTitle(dialogTitle)
        view.setColors(buttonColor, Color.TRANSPARENT)
        view.showCameraPreview()
        view.startCamera()
    }

}
