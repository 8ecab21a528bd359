/*
 * Watches navigation in a WebView for a URL that carries both a token and a refresh-token query
 * parameter, then hands the two values to a TokenCallback. configure must be called first, because
 * it fills the lateinit fields and installs the client that reads them. Both
 * shouldOverrideUrlLoading overloads route through handleRedirect. SSL errors notify the presenter
 * and cancel the load.
 */
package com.zenvemex.android_base

import android.annotation.TargetApi
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject

class TokenWebViewController @Inject constructor() {

    private lateinit var presenter: TokenCallback
    private lateinit var webView: WebView
    private lateinit var tokenParam: String
    private lateinit var refreshTokenParam: String

    fun configure (
        presenter: TokenCallback,
        webView: WebView,
        tokenParam: String,
        refreshTokenParam: String
    ) {
        this.presenter = presenter
        this.webView = webView
        this.tokenParam = tokenParam
        this.refreshTokenParam = refreshTokenParam
        this.webView.webViewClient = TokenWebViewClient()
    }

    interface TokenCallback {
        fun onTokenReceived (token: String, refreshToken: String)

        fun onSslError ()
    }

    private inner class TokenWebViewClient : WebViewClient() {

        override fun onReceivedSslError (
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            presenter.onSslError();
            // cancel aborts the load instead of proceeding past the certificate error.
            handler.cancel()
        }

        /**
         * Overload taking a URL string.
         */
        override fun shouldOverrideUrlLoading (
            view: WebView,
            url: String
        ): Boolean {
            val uri = Uri.parse(url)
            return handleRedirect(uri)
        }

        /**
         * Request-based overload used from Lollipop on.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun shouldOverrideUrlLoading (
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val uri = request.url
            return handleRedirect (uri)
        }

        private fun handleRedirect (uri: Uri): Boolean {
            val token = uri.getQueryParameter(tokenParam)
            val refreshToken = uri.getQueryParameter(refreshTokenParam)

            return if (token != null && refreshToken != null) {
                presenter.onTokenReceived(token, refreshToken)
                false
            } else {
                webView.loadUrl(uri.toString())
                true
            }
        }
    }
}
