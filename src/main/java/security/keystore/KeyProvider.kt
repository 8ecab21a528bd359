/*
 * Base class for keystore-backed key providers. Subclasses decide how getKey finds or creates a
 * key for an alias and purpose. Deletion is shared, because removing an alias works the same for
 * any entry type.
 */
package security.keystore

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException

abstract class KeyProvider {
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableEntryException::class,
        CertificateException::class
    )
    abstract fun getKey(alias: String, purpose: Int): Key?

    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        CertificateException::class
    )
    /**
     * Removes whatever entry sits under alias. A later getKey call with that alias would then find
     * no entry and create a new key.
     */
    fun deleteKey(alias: String) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        keyStore.deleteEntry(alias)
    }
}
