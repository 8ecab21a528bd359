/*
 * Dagger factory that turns a CardLocalDataSource into a CardRepository2: get() resolves the
 * provider, and newInstance wraps the result in a new repository.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CardRepository2Factory implements Factory<CardRepository2> {
  private final Provider<CardLocalDataSource> dataSourceProvider;

  public CardRepository2Factory(Provider<CardLocalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CardRepository2 get() {
    // The data source is looked up on each call, so two calls yield two repositories, which may
    // share one source if the provider returns the same object.
    return newInstance(dataSourceProvider.get());
  }

  public static CardRepository2Factory create(Provider<CardLocalDataSource> dataSourceProvider) {
    return new CardRepository2Factory(dataSourceProvider);
  }

  public static CardRepository2 newInstance(CardLocalDataSource dataSource) {
    return new CardRepository2(dataSource);
  }
}
