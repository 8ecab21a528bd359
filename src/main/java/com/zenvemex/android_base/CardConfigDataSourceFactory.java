/*
 * Constructs CardConfigDataSource objects for Dagger from a single LocalDatabaseHelper dependency;
 * get() draws one helper from the stored provider and forwards it to newInstance, and create is
 * the static way to build the factory.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a CardConfigDataSource on top of the LocalDatabaseHelper that the provider yields.
 */
@DaggerGenerated
public final class CardConfigDataSourceFactory implements Factory<CardConfigDataSource> {
  /**
   * The field name says network client, but it supplies the LocalDatabaseHelper passed to the data
   * source's constructor.
   */
  private final Provider<LocalDatabaseHelper> networkClientProvider;

  public CardConfigDataSourceFactory(Provider<LocalDatabaseHelper> networkClientProvider) {
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public CardConfigDataSource get() {
    return newInstance(networkClientProvider.get());
  }

  public static CardConfigDataSourceFactory create(Provider<LocalDatabaseHelper> networkClientProvider) {
    return new CardConfigDataSourceFactory(networkClientProvider);
  }

  public static CardConfigDataSource newInstance(LocalDatabaseHelper networkClient) {
    return new CardConfigDataSource(networkClient);
  }
}
