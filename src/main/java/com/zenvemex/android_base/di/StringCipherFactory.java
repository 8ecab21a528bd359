/*
 * Produces a StringCipher by taking an AesStringCipher and an RsaStringCipher from their providers
 * on each get() and handing both to CryptoModule.provideEncryptor. The static provideEncryptor
 * wrapper rejects a null result. Which cipher the returned StringCipher uses, or how it combines
 * them, is decided inside CryptoModule, not here.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.AesStringCipher;
import com.zenvemex.android_base.RsaStringCipher;
import com.zenvemex.android_base.StringCipher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StringCipherFactory implements Factory<StringCipher> {
  private final CryptoModule cryptoModule;

  /**
   * Supplies the AES cipher, as its type shows.
   */
  private final Provider<AesStringCipher> appProvider;

  private final Provider<RsaStringCipher> rsaProvider;

  public StringCipherFactory(CryptoModule cryptoModule, Provider<AesStringCipher> appProvider,
      Provider<RsaStringCipher> rsaProvider) {
    this.cryptoModule = cryptoModule;
    this.appProvider = appProvider;
    this.rsaProvider = rsaProvider;
  }

  /**
   * Both cipher instances are requested on every call, even if the module ends up using only one.
   */
  @Override
  public StringCipher get() {
    return provideEncryptor(cryptoModule, appProvider.get(), rsaProvider.get());
  }

  public static StringCipherFactory create(CryptoModule cryptoModule,
      Provider<AesStringCipher> appProvider, Provider<RsaStringCipher> rsaProvider) {
    return new StringCipherFactory(cryptoModule, appProvider, rsaProvider);
  }

  public static StringCipher provideEncryptor(CryptoModule instance, AesStringCipher appEncryptor,
      RsaStringCipher rsaEncryptor) {
    // A null result from provideEncryptor is caught here by Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptor(appEncryptor, rsaEncryptor));
  }
}
