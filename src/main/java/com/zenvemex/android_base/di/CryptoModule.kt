/*
 * Chooses the key provider and string cipher by platform level: API 23 (M) and newer get the AES
 * pair, and older devices get the RSA pair built with a Context. Both providers test the same
 * condition, so on one device they always take matching branches.
 */
package com.zenvemex.android_base.di

import android.content.Context
import android.os.Build
import com.zenvemex.android_base.AesStringCipher
import com.zenvemex.android_base.RsaStringCipher
import com.zenvemex.android_base.StringCipher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import security.keystore.AesKeyProvider
import security.keystore.KeyProvider
import security.keystore.RsaKeyProvider

@Module
@InstallIn(dagger.hilt.components.SingletonComponent::class)
class CryptoModule {

    @Provides
    @Singleton
    fun providePlatformStore(context: Context): KeyProvider {
        return if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
            AesKeyProvider()
        } else {
            RsaKeyProvider(context)
        }
    }

    /**
     * Both ciphers are requested from Hilt before the check, so the unused one is still
     * constructed.
     */
    @Provides
    @Singleton
    fun provideEncryptor(aesEncryptor: AesStringCipher, rsaEncryptor: RsaStringCipher): StringCipher {
        return if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
            aesEncryptor
        } else {
            rsaEncryptor
        }
    }
}
