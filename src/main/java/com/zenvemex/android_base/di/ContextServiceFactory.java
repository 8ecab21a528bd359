package com.zenvemex.android_base.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import security.keystore.KeyProvider;

/**
 * Supplies the KeyProvider from CryptoModule, resolving a Context on every get() call.
 */
@dagger.internal.DaggerGenerated
public final class ContextServiceFactory implements Factory<KeyProvider> {
  private final CryptoModule cryptoModule;

  private final Provider<Context> contextProvider;

  public ContextServiceFactory(CryptoModule cryptoModule, Provider<Context> contextProvider) {
    this.cryptoModule = cryptoModule;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyProvider get() {
    return provideService(cryptoModule, contextProvider.get());
  }

  public static ContextServiceFactory create(CryptoModule cryptoModule,
      Provider<Context> contextProvider) {
    return new ContextServiceFactory(cryptoModule, contextProvider);
  }

  public static KeyProvider provideService(CryptoModule instance, Context context) {
    // The module's result passes through Preconditions.checkNotNullFromProvides, so a null KeyProvider stops at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.providePlatformStore(context));
  }
}
