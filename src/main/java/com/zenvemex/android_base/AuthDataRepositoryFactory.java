/*
 * Supplies AuthDataRepository instances to Dagger by pairing an AuthDbHelper with an
 * AuthTokenCipher. get() asks each provider for one value and passes both to newInstance, which
 * calls the constructor; create wraps the two providers for generated code.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthDataRepositoryFactory implements Factory<AuthDataRepository> {
  /**
   * Despite its name, this provider yields the AuthDbHelper that newInstance receives as prefs.
   */
  private final Provider<AuthDbHelper> preferencesProvider;

  private final Provider<AuthTokenCipher> tokenCipherProvider;

  public AuthDataRepositoryFactory(Provider<AuthDbHelper> preferencesProvider, Provider<AuthTokenCipher> tokenCipherProvider) {
    this.preferencesProvider = preferencesProvider;
    this.tokenCipherProvider = tokenCipherProvider;
  }

  @Override
  public AuthDataRepository get() {
    return newInstance(preferencesProvider.get(), tokenCipherProvider.get());
  }

  public static AuthDataRepositoryFactory create(Provider<AuthDbHelper> preferencesProvider,
      Provider<AuthTokenCipher> tokenCipherProvider) {
    return new AuthDataRepositoryFactory(preferencesProvider, tokenCipherProvider);
  }

  public static AuthDataRepository newInstance(AuthDbHelper prefs, AuthTokenCipher tokenCipher) {
    return new AuthDataRepository(prefs, tokenCipher);
  }
}
