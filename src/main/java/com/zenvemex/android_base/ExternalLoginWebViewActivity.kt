package com.zenvemex.android_base

import android.os.Bundle
import android.webkit.WebView
import android.widget.ProgressBar
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.utils.ResourceManager
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sign-in on an external page: the page's redirect carries the session tokens, which are stored
 * before going on to home.
 */
@AndroidEntryPoint
class ExternalLoginWebViewActivity : BaseHiltActivity(), TokenLoginPresenter.LoginView, TokenWebViewController.TokenCallback {
    @Inject
    lateinit var presenter: TokenLoginPresenter

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var externalLoginWebViewManager: TokenWebViewController

    @Inject
    lateinit var progressBarWebViewManager: WebProgressBinder

    @Inject
    lateinit var errorDialogManager: ErrorPresenter

    @Inject
    lateinit var logger: Logger

    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        webView = findViewById(R.id.web_view)
        progressBarWebViewManager.attach(webView, findViewById<ProgressBar>(R.id.web_progress_bar))
        externalLoginWebViewManager.configure(this, webView, TOKEN_PARAM, REFRESH_TOKEN_PARAM)
        presenter.attachView(this, AppNavigatorImpl(this))
        presenter.showLoginView()
    }

    override fun showLoginForm() {
        webView.settings.javaScriptEnabled = true
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    override fun onTokenReceived(token: String, refreshToken: String) {
        presenter.saveAuthData(token, refreshToken)
    }

    override fun onSslError() {
        logger.warn(TAG, "SSL error on the sign-in page")
        errorDialogManager.showError(getString(R.string.external_login_ssl_error), true)
    }

    companion object {
        const val EXTRA_URL = "url"
        private const val TAG = "ExternalLoginWebView"
        private const val TOKEN_PARAM = "token"
        private const val REFRESH_TOKEN_PARAM = "refresh_token"
    }
}
