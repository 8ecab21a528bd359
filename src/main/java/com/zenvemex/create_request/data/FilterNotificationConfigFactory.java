/*
 * Dagger factory for RequestNotificationFilterLocalDataSource. get() takes a PreferenceStore from
 * the provider and passes it to newInstance, which can call the package-visible constructor
 * because both classes share a package.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import javax.inject.Provider;

@DaggerGenerated
public final class FilterNotificationConfigFactory implements Factory<RequestNotificationFilterLocalDataSource> {
  private final Provider<PreferenceStore> provider;

  public FilterNotificationConfigFactory(
      Provider<PreferenceStore> provider) {
    this.provider = provider;
  }

  public static FilterNotificationConfigFactory create(
      Provider<PreferenceStore> provider) {
    return new FilterNotificationConfigFactory(provider);
  }

  public static RequestNotificationFilterLocalDataSource newInstance(
      PreferenceStore carbonTokensLocalStorage) {
    return new RequestNotificationFilterLocalDataSource(carbonTokensLocalStorage);
  }

  @Override
  public RequestNotificationFilterLocalDataSource get() {
    // Builds a fresh data source on every call, since no instance is kept here.
    return newInstance(provider.get());
  }
}
