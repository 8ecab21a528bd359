/*
 * Builds a KeyProvider on request: get() fetches a Context and passes it with the held
 * CryptoModule to provideService, which calls CryptoModule.providePlatformStore and rejects a null
 * result. Nothing is cached between calls.
 */
package com.zenvemex.android_base.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import security.keystore.KeyProvider;

@dagger.internal.DaggerGenerated
public final class KeyProviderFactory implements Factory<KeyProvider> {
  private final CryptoModule cryptoModule;

  private final Provider<Context> contextProvider;

  public KeyProviderFactory(CryptoModule cryptoModule, Provider<Context> contextProvider) {
    this.cryptoModule = cryptoModule;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is looked up on every call rather than once at construction.
   */
  @Override
  public KeyProvider get() {
    return provideService(cryptoModule, contextProvider.get());
  }

  public static KeyProviderFactory create(CryptoModule cryptoModule,
      Provider<Context> contextProvider) {
    return new KeyProviderFactory(cryptoModule, contextProvider);
  }

  public static KeyProvider provideService(CryptoModule instance, Context context) {
    // The module's result passes through Preconditions.checkNotNullFromProvides, so a null KeyProvider stops at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.providePlatformStore(context));
  }
}
