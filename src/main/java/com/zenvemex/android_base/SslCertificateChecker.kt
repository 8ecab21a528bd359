/*
 * Decides whether an SslError should be accepted by comparing the server's certificate with
 * certificates bundled as raw resources. handleSslError checks certificates only for SSL_UNTRUSTED
 * errors. getCertificatesForUrl loads, through loadCertificate, each CertificateSource whose host
 * appears in the URL, and a candidate is accepted only if its toString text and all its
 * saved-state fields match. A match calls onTrusted and returns; otherwise onError receives a
 * localized message chosen from messages. Resources that cannot be loaded are logged and skipped
 * instead of being thrown.
 */
package com.zenvemex.android_base

import android.content.Context
import android.content.res.Resources
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import com.zenvemex.android_base.data.remote_storage.CertificateSource
import com.zenvemex.android_base.devUtils.Logger
import java.io.BufferedInputStream
import java.io.IOException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Arrays
import javax.inject.Inject
import javax.inject.Singleton
import com.zenvemex.android_base.StringIds

@Singleton
class SslCertificateChecker @Inject constructor(private val context: Context, private val logger: Logger) {

    companion object {
        private val TAG: String = SslCertificateChecker::class.java.simpleName
    }

    /**
     * Error codes with no entry here fall back to StringIds.sslErrorMessage in handleSslError.
     */
    private val messages = mapOf(
        SslError.SSL_UNTRUSTED to StringIds.sslUntrustedMessage,
        SslError.SSL_EXPIRED to StringIds.sslExpiredMessage
    )

    // Every field saved from the bundled certificate has to match the one saved from the server's certificate
    private fun bundlesMatch(bundle1: Bundle, certificate2: SslCertificate): Boolean {
        // Only keys present in the server certificate's state are checked, so extra keys in
        // bundle1 do not affect the result.
        val bundle2 = SslCertificate.saveState(certificate2)
        for (key in bundle2.keySet()) {
            val value = bundle1[key]
            val value2 = bundle2[key]

            // Byte arrays need Arrays.equals, because != on Kotlin arrays compares references, not
            // contents.
            if (value2 is ByteArray) {
                if (value !is ByteArray || !Arrays.equals(value, value2))
                    return false
            } else if (value != value2) {
                return false
            }
        }

        return true
    }

    private fun loadCertificate(items: MutableList<SslCertificate>, factory: CertificateFactory, certificateSource: CertificateSource) {
        val name = certificateSource.resourceName
        // getIdentifier returns 0 when no raw resource has this name; openRawResource then throws
        // Resources.NotFoundException, which is caught below.
        val resourceId = context.resources.getIdentifier(name, "raw", context.packageName)

        try {
            val certificate = context.resources.openRawResource(resourceId).use { inputStream ->
                BufferedInputStream(inputStream).use {
                    factory.generateCertificate(it)
                }
            }

            if (certificate !is X509Certificate) {
                logger.warn(TAG, "Wrong Certificate format: $name")
            } else {
                items += SslCertificate(certificate)
            }
        } catch (e: Resources.NotFoundException) {
            logger.warn(TAG, "Ignoring certificate with name: $name")
        } catch (e: CertificateException) {
            logger.warn(TAG, "Ignoring certificate with name: $name")
        }
    }

    private fun getCertificatesForUrl(url: String): ArrayList<SslCertificate> {
        val certificates = arrayListOf<SslCertificate>()
        try {
            // If the factory cannot be created, the exception is logged and an empty list is
            // returned, so no certificate can match.
            val certificateFactory = CertificateFactory.getInstance("X.509")
            // The host is matched as a substring of the whole URL, so a host that appears anywhere
            // in it, even in the query, selects that source.
            CertificateSource.values().asSequence()
                .filter { url.contains(it.host) }
                .forEach { certificateSource ->
                    loadCertificate(certificates, certificateFactory, certificateSource)
                }
        } catch (e: CertificateException) {
            logger.error(TAG, e)
        } catch (e: IOException) {
            logger.error(TAG, e)
        }

        return certificates
    }

    fun handleSslError(error: SslError, callback: SslErrorCallback) {
        val certificate1 = error.certificate
        val primaryError = error.primaryError
        if (primaryError == SslError.SSL_UNTRUSTED) {
            val url = error.url
            getCertificatesForUrl(url)
                .any {
                    // different is true when both certificates have the same toString text; only
                    // then is the field-by-field comparison run.
                    val different = TextUtils.equals(certificate1.toString(), it.toString())
                    if (!different) {
                        false
                    } else {
                        val trustedSSl = bundlesMatch(SslCertificate.saveState(certificate1), it)
                        if (trustedSSl) {
                            callback.onTrusted()
                            // Returning here ends handleSslError, so onError is never called after
                            // onTrusted.
                            return
                        }
                        false
                    }
                }
        }

        // For example, SSL_EXPIRED maps to sslExpiredMessage, and an untrusted error with no
        // matching bundled certificate reaches this line and gets sslUntrustedMessage.
        val resId: Int = messages[primaryError] ?: StringIds.sslErrorMessage
        val message = context.getString(resId)

        callback.onError(message)
    }

    /**
     * Every handleSslError call that completes without an exception ends in exactly one of these
     * two methods.
     */
    interface SslErrorCallback {
        fun onError(text: String?)
        fun onTrusted()
    }
}
