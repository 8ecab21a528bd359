/*
 * Supplies an AES secret key from the Android keystore, creating it under the requested alias the
 * first time it is asked for. The key is generated inside the keystore for encryption and
 * decryption in GCM mode without padding. Later calls with the same alias find that stored entry
 * and return it.
 */
package security.keystore

import android.annotation.TargetApi
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import javax.crypto.KeyGenerator

@TargetApi(Build.VERSION_CODES.M)
class AesKeyProvider : KeyProvider() {
    /**
     * Generating through the AndroidKeyStore provider stores the key under dbName as its alias.
     * The key itself is not returned, so the caller must read it back from the keystore.
     */
    private fun createAesKey(dbName: String) {
        val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            dbName,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()

        // The "AndroidKeyStore" provider name makes the new key persist in the keystore rather
        // than exist only in memory.
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(keyGenParameterSpec)
        generator.generateKey()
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
        // A keystore instance must be loaded before entries can be read; null means no external
        // stream or password.
        keyStore.load(null)
        var secretKeyEntry: KeyStore.SecretKeyEntry?

        // The key is generated on first use
        secretKeyEntry = keyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry?
        if (secretKeyEntry == null) {
            createAesKey(alias)
            // Re-reads the entry because createAesKey only stores the key and does not hand it
            // back.
            secretKeyEntry = keyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry?
        }

        return secretKeyEntry!!.secretKey
    }

}
