/*
 * Dagger factory that builds an HttpRemoteStorage from a RemoteDataManager, an AnalyticsSender and
 * a Logger. The manager and logger are resolved as soon as get() runs. The analytics sender is
 * handed over as a Lazy, so it is only resolved when the storage first asks for it. The static
 * newInstance lets callers build the storage directly from ready objects.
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
public final class HttpRemoteStorageFactory implements Factory<HttpRemoteStorage> {
  private final Provider<RemoteDataManager> managerProvider;

  private final Provider<AnalyticsSender> analyticsProvider;

  private final Provider<Logger> devUtilsProvider;

  public HttpRemoteStorageFactory(Provider<RemoteDataManager> managerProvider,
      Provider<AnalyticsSender> analyticsProvider, Provider<Logger> devUtilsProvider) {
    this.managerProvider = managerProvider;
    this.analyticsProvider = analyticsProvider;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public HttpRemoteStorage get() {
    // DoubleCheck.lazy wraps the provider, so AnalyticsSender is requested on the first Lazy.get()
    // and that same instance is returned afterwards. Each call here constructs a new
    // HttpRemoteStorage with its own Lazy, so instances do not share the cached sender through
    // this factory.
    return newInstance(managerProvider.get(), DoubleCheck.lazy(analyticsProvider), devUtilsProvider.get());
  }

  public static HttpRemoteStorageFactory create(Provider<RemoteDataManager> managerProvider,
      Provider<AnalyticsSender> analyticsProvider, Provider<Logger> devUtilsProvider) {
    return new HttpRemoteStorageFactory(managerProvider, analyticsProvider, devUtilsProvider);
  }

  public static HttpRemoteStorage newInstance(RemoteDataManager manager,
      Lazy<AnalyticsSender> analytics, Logger devUtils) {
    return new HttpRemoteStorage(manager, analytics, devUtils);
  }
}
