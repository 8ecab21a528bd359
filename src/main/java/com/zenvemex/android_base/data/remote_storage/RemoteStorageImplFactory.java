/*
 * Dagger factory that builds a RemoteStorageImpl from a RequestRouter, an AnalyticsSender and a
 * Logger. The router and logger are resolved eagerly on each get(). The analytics sender arrives
 * as a Lazy and is resolved only on first use. The static newInstance constructs the storage
 * directly from given objects.
 */
package com.zenvemex.android_base.data.remote_storage;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import dagger.Lazy;

import javax.inject.Provider;

@DaggerGenerated
public final class RemoteStorageImplFactory implements Factory<RemoteStorageImpl> {
  private final Provider<RequestRouter> routerProvider;

  private final Provider<AnalyticsSender> analyticsProvider;

  private final Provider<Logger> devUtilsProvider;

  public RemoteStorageImplFactory(Provider<RequestRouter> routerProvider,
      Provider<AnalyticsSender> analyticsProvider, Provider<Logger> devUtilsProvider) {
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public RemoteStorageImpl get() {
    // DoubleCheck.lazy defers the AnalyticsSender lookup until the storage first calls get() on
    // the Lazy, then reuses that instance. Every call to this method still yields a new
    // RemoteStorageImpl.
    return newInstance(routerProvider.get(), DoubleCheck.lazy(analyticsProvider), devUtilsProvider.get());
  }

  public static RemoteStorageImplFactory create(Provider<RequestRouter> routerProvider,
      Provider<AnalyticsSender> analyticsProvider, Provider<Logger> devUtilsProvider) {
    return new RemoteStorageImplFactory(routerProvider, analyticsProvider, devUtilsProvider);
  }

  public static RemoteStorageImpl newInstance(RequestRouter router, Lazy<AnalyticsSender> analytics,
      Logger devUtils) {
    return new RemoteStorageImpl(router, analytics, devUtils);
  }
}
