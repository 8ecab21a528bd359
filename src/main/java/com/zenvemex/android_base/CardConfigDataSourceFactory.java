package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a CardConfigDataSource on top of the NetworkClient that the provider yields.
 */
@DaggerGenerated
public final class CardConfigDataSourceFactory implements Factory<CardConfigDataSource> {
  private final Provider<NetworkClient> networkClientProvider;

  public CardConfigDataSourceFactory(Provider<NetworkClient> networkClientProvider) {
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public CardConfigDataSource get() {
    // The network client is asked for anew on each get(); sharing depends on its own binding.
    return newInstance(networkClientProvider.get());
  }

  public static CardConfigDataSourceFactory create(Provider<NetworkClient> networkClientProvider) {
    return new CardConfigDataSourceFactory(networkClientProvider);
  }

  public static CardConfigDataSource newInstance(NetworkClient networkClient) {
    return new CardConfigDataSource(networkClient);
  }
}
