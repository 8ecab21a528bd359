/*
 * Dagger factory for AlertInboxLocalDataSource; each get() pulls a database helper from the
 * provider and returns a new instance.
 */
package com.zenvemex.alerts.data;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertInboxLocalDataSourceFactory implements Factory<AlertInboxLocalDataSource> {
  private final Provider<AlertsDatabaseHelper> provider;

  public AlertInboxLocalDataSourceFactory(Provider<AlertsDatabaseHelper> provider) {
    this.provider = provider;
  }

  @Override
  public AlertInboxLocalDataSource get() {
    return newInstance(provider.get());
  }

  public static AlertInboxLocalDataSourceFactory create(
      Provider<AlertsDatabaseHelper> provider) {
    return new AlertInboxLocalDataSourceFactory(provider);
  }

  /**
   * Accepts an Object and casts it to AlertsDatabaseHelper, throwing ClassCastException for any
   * other type.
   */
  public static AlertInboxLocalDataSource newInstance(Object alertsDatabaseHelper) {
    return new AlertInboxLocalDataSource((AlertsDatabaseHelper) alertsDatabaseHelper);
  }
}
