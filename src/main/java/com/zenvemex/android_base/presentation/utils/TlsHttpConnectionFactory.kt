package com.zenvemex.android_base.presentation.utils

import android.content.Context
import com.zenvemex.android_base.CertificateSslSocketFactory
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

/**
 * Opens connections through the parent factory and swaps in a certificate-based socket factory for
 * HTTPS ones.
 */
class TlsHttpConnectionFactory(context: Context): HttpConnectionFactory(context) {
    override fun openConnection(url: String, extra: Any?): HttpURLConnection {
        val urlConnection = super.openConnection(url, extra)
        // Plain HTTP connections have no socket factory to set, so they are returned as the parent
        // built them.
        if (urlConnection is HttpsURLConnection) {
            // The socket factory is set before the connection is returned, so it is in place
            // before any handshake the caller starts.
            CertificateSslSocketFactory.Builder().configure(url) { sslSocketFactory, _ ->
                urlConnection.sslSocketFactory = sslSocketFactory.getSslSocketFactory(context)
            }
        }
        return urlConnection
    }
}
