/*
 * Dagger factory for AlertNotificationConfigDataSource: on each call, get() takes a
 * PreferenceStore from the provider and returns a new data source.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertNotificationConfigDataSourceFactory implements Factory<AlertNotificationConfigDataSource> {
  private final Provider<PreferenceStore> provider;

  public AlertNotificationConfigDataSourceFactory(Provider<PreferenceStore> provider) {
    this.provider = provider;
  }

  @Override
  public AlertNotificationConfigDataSource get() {
    return newInstance(provider.get());
  }

  public static AlertNotificationConfigDataSourceFactory create(
      Provider<PreferenceStore> provider) {
    return new AlertNotificationConfigDataSourceFactory(provider);
  }

  /**
   * The parameter is typed as PreferenceStore, so unlike the factories that take an Object no cast
   * is needed.
   */
  public static AlertNotificationConfigDataSource newInstance(PreferenceStore preferences) {
    return new AlertNotificationConfigDataSource(preferences);
  }
}
