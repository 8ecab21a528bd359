package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardConfigStoreFactory implements Factory<CardConfigStore> {
  private final Provider<CardConfigDataSource> cardConfigDataSourceProvider;

  public CardConfigStoreFactory(Provider<CardConfigDataSource> cardConfigDataSourceProvider) {
    this.cardConfigDataSourceProvider = cardConfigDataSourceProvider;
  }

  @Override
  public CardConfigStore get() {
    // Every get call wraps whatever data source the provider returns right now.
    return newInstance(cardConfigDataSourceProvider.get());
  }

  public static CardConfigStoreFactory create(
      Provider<CardConfigDataSource> cardConfigDataSourceProvider) {
    return new CardConfigStoreFactory(cardConfigDataSourceProvider);
  }

  // The data source parameter is named cache. A scoped provider shares one cache across all
  // stores.
  public static CardConfigStore newInstance(CardConfigDataSource cache) {
    return new CardConfigStore(cache);
  }
}
