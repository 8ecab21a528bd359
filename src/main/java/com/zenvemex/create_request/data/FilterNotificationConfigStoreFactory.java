/*
 * Dagger factory that builds a FilterNotificationConfigStore from a provided
 * RequestNotificationFilterLocalDataSource, creating a new store on every get().
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class FilterNotificationConfigStoreFactory implements Factory<FilterNotificationConfigStore> {
  private final Provider<RequestNotificationFilterLocalDataSource> provider;

  public FilterNotificationConfigStoreFactory(
      Provider<RequestNotificationFilterLocalDataSource> provider) {
    this.provider = provider;
  }

  public static FilterNotificationConfigStoreFactory create(
      Provider<RequestNotificationFilterLocalDataSource> provider) {
    return new FilterNotificationConfigStoreFactory(provider);
  }

  /**
   * The parameter is typed Object and cast, so passing anything other than a
   * RequestNotificationFilterLocalDataSource fails at run time with ClassCastException.
   */
  public static FilterNotificationConfigStore newInstance(
      Object localDataSource) {
    return new FilterNotificationConfigStore((RequestNotificationFilterLocalDataSource) localDataSource);
  }

  @Override
  public FilterNotificationConfigStore get() {
    return newInstance(provider.get());
  }
}
