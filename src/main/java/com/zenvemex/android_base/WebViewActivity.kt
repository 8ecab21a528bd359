package com.zenvemex.android_base

import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.utils.ResourceManager
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows a web page inside the app, under the app design's colours.
 */
@AndroidEntryPoint
class WebViewActivity : HiltAppCompatActivity(), WebViewPresenter.View2 {
    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var viewWithErrorManager: ViewWithErrorManager

    @Inject
    lateinit var presenter: WebViewPresenter

    @Inject
    lateinit var dialogManager: DialogFactory

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var keyChainLookupUseCase: KeyChainLookupUseCase

    @Inject
    lateinit var permissionDialogManager: PermissionHelper

    @Inject
    lateinit var webViewSslErrorHandler: SslCertificateChecker

    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        webView = findViewById(R.id.web_view)
        progressBar = findViewById(R.id.web_progress_bar)
        webView.settings.javaScriptEnabled = intent.getBooleanExtra(EXTRA_JAVASCRIPT, false)
        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                webViewSslErrorHandler.handleSslError(error, object : SslCertificateChecker.SslErrorCallback {
                    override fun onError(text: String?) {
                        handler.cancel()
                        viewWithErrorManager.showMessage(text ?: getString(R.string.web_view_error), false)
                    }

                    override fun onTrusted() = handler.proceed()
                })
            }

            override fun onPageFinished(view: WebView, url: String?) {
                progressBar.visibility = View.GONE
            }
        }
        presenter.attachView(this, intent.getStringExtra(EXTRA_URL))
    }

    override fun openUrl(url: String?) {
        if (url.isNullOrEmpty()) {
            showError()
        } else {
            progressBar.visibility = View.VISIBLE
            webView.loadUrl(url)
        }
    }

    override fun showError() {
        progressBar.visibility = View.GONE
        viewWithErrorManager.showMessage(getString(R.string.web_view_error), false)
    }

    override fun showContent() {
        webView.visibility = View.VISIBLE
    }

    override fun applyDesign(mainColor: Int, fontColor: Int) {
        setColors(mainColor, fontColor)
    }

    override fun setColors(mainColor: Int, fontColor: Int) {
        supportActionBar?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(mainColor))
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
        const val EXTRA_JAVASCRIPT = "javascript"
    }
}
