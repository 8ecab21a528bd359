package com.zenvemex.android_base

import android.content.Context
import com.zenvemex.android_base.data.remote_storage.CertificateSource
import java.io.BufferedInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class CertificateSslSocketFactory private constructor(private val certificateName: String) {

    private var sslSocketFactory: SSLSocketFactory? = null

    /**
     * Tworzy SslSocketFactory akceptującą
     * certyfikat certyfikat zapisany w res/raw
     */
    fun getSslSocketFactory(context: Context): SSLSocketFactory {
        // The factory is built on the first call and cached, so later calls return the same
        // instance and skip reading the certificate again.
        return sslSocketFactory ?: run {
            // Pobieramy certyfikat z zasobów w raw
            val cf = CertificateFactory.getInstance("X.509")
            // The certificate is looked up by name among res/raw resources. If there is no such
            // resource, the id is 0 and openRawResource fails.
            val certId = context.resources.getIdentifier(certificateName, "raw", context.packageName)

            val ca: Certificate = BufferedInputStream(context.resources.openRawResource(certId)).use { cert ->
                val ca = cf.generateCertificate(cert)
                ca
            }

            // Tworzy KeyStore zawierający konkretny certyfikat
            val keyStoreType = KeyStore.getDefaultType()
            val keyStore = KeyStore.getInstance(keyStoreType)
            // Loading with null creates an empty keystore. It must be initialised like this before
            // setCertificateEntry can be called.
            keyStore.load(null, null)
            keyStore.setCertificateEntry("ca", ca)

            // Tworzy TrustManager, który korzysta z naszego KeyStore
            val tmfAlgorithm: String = TrustManagerFactory.getDefaultAlgorithm()
            val tmf = TrustManagerFactory.getInstance(tmfAlgorithm)
            // The trust managers trust only the one certificate stored under "ca", not the system
            // trust store.
            tmf.init(keyStore)

            // Tworzy SSlContext korzystający z naszego TrustManager
            val sslContext = SSLContext.getInstance("TLS")
            // With null key managers, no client certificate is sent. With null randomness, the
            // default source is used.
            sslContext.init(null, tmf.trustManagers, null)

            val factory: SSLSocketFactory = sslContext.socketFactory
            sslSocketFactory = factory
            factory
        }
    }

    class SslFactoryLoader {

        /**
         * jeżeli istniej źródło certyfikatu dla adresu
         * aplikacji, w interfejsie przekazywane są:
         * - certyfikat
         * - standardowy trust manager
         */
        fun loadSslFactory(
            url: String,
            callback: (factory: CertificateSslSocketFactory, trustManager: X509TrustManager) -> Unit
        ) {
            // A source is a candidate only if the url begins with its host and it names a
            // certificate.
            val sources = CertificateSource.values().filter {
                url.startsWith(
                    it.host
                ) && it.resourceName.isNotEmpty()
            }
            sources.forEach {
                try {
                    val trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                    // Using null here initialises the TMF with the default trust store.
                    trustManagerFactory.init(null as KeyStore?)

                    // Get hold of the default trust manager
                    val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
                    // The code below expects exactly one X509TrustManager. Any other setup throws
                    // IllegalStateException, which neither catch block handles.
                    if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                        throw IllegalStateException("Unexpected default trust managers:$trustManagers")
                    }
                    val trustManager = trustManagers[0] as X509TrustManager

                    callback(
                        CertificateSslSocketFactory(it.resourceName),
                        trustManager
                    )
                    // The callback runs at most once, for the first source that succeeds. An
                    // IOException or GeneralSecurityException moves on to the next source. If no
                    // source is left, the callback is never called.
                    return

                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: GeneralSecurityException) {
                    e.printStackTrace()
                }
            }

        }
    }

}
