/*
 * Drives an optional ProgressBar from a WebView's load progress by installing a WebChromeClient
 * that holds that bar.
 */
package com.zenvemex.android_base

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import javax.inject.Inject

class WebProgressBinder @Inject constructor() {

    private var progressBar: ProgressBar? = null

    fun attach(webView: WebView, progressBar: ProgressBar?) {
        this.progressBar = progressBar
        webView.setWebChromeClient(ProgressChromeClient(progressBar))
    }

    class ProgressChromeClient(private val progressBar: ProgressBar?): WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Progress 0 shows the bar and 100 hides it; every value, 0 and 100 included, is also
            // written as the bar's progress, and a null bar makes each step do nothing.
            if (newProgress == 0)
                progressBar?.visibility = View.VISIBLE
            if (newProgress == 100)
                progressBar?.visibility = View.GONE
            progressBar?.progress = newProgress
        }
    }
}
