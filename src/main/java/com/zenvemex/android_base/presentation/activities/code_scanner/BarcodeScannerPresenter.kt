package com.zenvemex.android_base.presentation.activities.code_scanner

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor
import mvp.BaseView

/**
 * The barcode scanner screen: takes the app design's colours, starts the camera, and hands back
 * the first code read or typed in.
 */
class BarcodeScannerPresenter(
    private val resourceManager: AndroidUtils,
    private val useCase: AppDesignConfigUseCase,
    private val mainThreadExecutor: MainThreadExecutor
) {
    private lateinit var view: BarcodeScannerView

    interface BarcodeScannerView : BaseView {
        fun startScanning()
        fun returnCode(code: String)
    }

    fun attach(view: BarcodeScannerView) {
        this.view = view
        useCase.fetchDesignConfig {
            view.applyDesign(it.getCardsCount(resourceManager), it.getAddedCardsCount(resourceManager))
        }
        view.startScanning()
    }

    /** A code from the camera (any thread) or the manual dialog; empty ones are ignored. */
    fun onCodeRead(code: String?) {
        if (!code.isNullOrEmpty()) {
            mainThreadExecutor.execute(Runnable { view.returnCode(code) })
        }
    }
}
