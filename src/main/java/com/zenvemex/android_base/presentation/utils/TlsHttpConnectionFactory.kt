/*
 * Creates image-loader connections and, for HTTPS URLs, swaps in a socket factory obtained from
 * CertificateSslSocketFactory for that URL.
 */
package com.zenvemex.android_base.presentation.utils

import android.content.Context
import com.nostra13.universalimageloader.core.download.BaseImageDownloader
import com.zenvemex.android_base.CertificateSslSocketFactory
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

class TlsHttpConnectionFactory(context: Context): BaseImageDownloader(context) {
    override fun createConnection(url: String, extra: Any?): HttpURLConnection {
        val urlConnection = super.createConnection(url, extra)
        // Plain HTTP connections pass through unchanged from the base class.
        if (urlConnection is HttpsURLConnection) {
            // The factory is looked up by the full URL and assigned inside the callback.
            CertificateSslSocketFactory.SslFactoryLoader().loadSslFactory(url) { sslSocketFactory, _ ->
                urlConnection.sslSocketFactory = sslSocketFactory.getSslSocketFactory(context)
            }
        }
        return urlConnection
    }
}
