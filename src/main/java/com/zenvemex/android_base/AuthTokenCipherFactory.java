/*
 * Dagger Factory for AuthTokenCipher. On every call, get pulls one TextEncryption from the stored
 * provider and passes it to newInstance, which calls the AuthTokenCipher constructor. The static
 * create does the same job as the constructor.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.TextEncryption;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthTokenCipherFactory implements Factory<AuthTokenCipher> {
  private final Provider<TextEncryption> utilsProvider;

  public AuthTokenCipherFactory(Provider<TextEncryption> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public AuthTokenCipher get() {
    return newInstance(utilsProvider.get());
  }

  public static AuthTokenCipherFactory create(Provider<TextEncryption> utilsProvider) {
    return new AuthTokenCipherFactory(utilsProvider);
  }

  public static AuthTokenCipher newInstance(TextEncryption utils) {
    return new AuthTokenCipher(utils);
  }
}
