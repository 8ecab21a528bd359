/*
 * Produces CardAccountStore instances backed by a LocalDatabaseHelper. get() reads the helper from
 * providerField, and newInstance wraps it in a newly constructed store on each call.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CardAccountStoreFactory implements Factory<CardAccountStore> {
  private final Provider<LocalDatabaseHelper> providerField;

  public CardAccountStoreFactory(Provider<LocalDatabaseHelper> providerField) {
    this.providerField = providerField;
  }

  @Override
  public CardAccountStore get() {
    return newInstance(providerField.get());
  }

  public static CardAccountStoreFactory create(Provider<LocalDatabaseHelper> providerField) {
    return new CardAccountStoreFactory(providerField);
  }

  /**
   * Static path for callers that already hold a LocalDatabaseHelper.
   */
  public static CardAccountStore newInstance(LocalDatabaseHelper providerField) {
    return new CardAccountStore(providerField);
  }
}
