/*
 * Supplies RSA keys from the Android keystore, creating a key pair under the alias on first use.
 * The pair carries a self-signed certificate. getKey returns the certificate's public key when the
 * purpose is encryption and the private key for any other purpose.
 */
package security.keystore

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyProperties
import java.io.IOException
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.util.Calendar
import javax.crypto.Cipher
import javax.security.auth.x500.X500Principal

@TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
class RsaKeyProvider(private val context: Context) : KeyProvider() {
    private fun createRsaKeyPair(dbName: String) {
        val start = Calendar.getInstance()
        val end = Calendar.getInstance()
        // The certificate is valid from now until one year later, for example from a March call to
        // the following March.
        end.add(Calendar.YEAR, 1)

        // KeyPairGeneratorSpec needs the context, an alias, a subject, a serial number and a
        // validity window to build the certificate stored with the pair.
        val spec = KeyPairGeneratorSpec.Builder(context)
            .setAlias(dbName)
            .setSubject(X500Principal("CN=Example , O=ExampleOrg C=Spain"))
            .setSerialNumber(BigInteger.ONE)
            .setStartDate(start.time)
            .setEndDate(end.time)
            .build()

        // Generating through the AndroidKeyStore provider stores the pair under the alias; the
        // returned pair is not kept.
        val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
        kpg.initialize(spec)
        kpg.generateKeyPair()
    }

    @Throws(
        KeyStoreException::class,
        IOException::class,
        CertificateException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableEntryException::class,
        InvalidAlgorithmParameterException::class,
        NoSuchProviderException::class
    )
    override fun getKey(alias: String, purpose: Int): Key? {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)

        // A missing alias yields null, which triggers creation followed by a second lookup.
        var privateKeyEntry: KeyStore.PrivateKeyEntry? = keyStore.getEntry(alias, null) as KeyStore.PrivateKeyEntry?
        if (privateKeyEntry == null) {
            createRsaKeyPair(alias)
            privateKeyEntry = keyStore.getEntry(alias, null) as KeyStore.PrivateKeyEntry?
        }

        // Encryption uses the public key, any other purpose the private key
        return if (purpose == Cipher.ENCRYPT_MODE) {
            // The public key comes from the stored certificate, because a PrivateKeyEntry holds
            // only the private key together with that certificate.
            privateKeyEntry!!.certificate.publicKey
        } else {
            // Any purpose other than Cipher.ENCRYPT_MODE, for example DECRYPT_MODE, receives the
            // private key.
            privateKeyEntry!!.privateKey
        }
    }
}
