/*
 * Dagger factory for CityApi, which needs five collaborators. The constructor stores one provider
 * per dependency; get() resolves HttpRemoteStorage, RequestFactory, MultipartBodyBuilder,
 * AppConfig2 and DomainModel in that order and passes them to newCityApi, the only constructor
 * call. Each get() therefore builds a new CityApi, and create() is a static alias of the
 * constructor.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.model.DomainModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CityApiFactory implements Factory<CityApi> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  /**
   * The field named remoteFeedProvider yields a MultipartBodyBuilder; it becomes the third
   * constructor argument.
   */
  private final Provider<MultipartBodyBuilder> remoteFeedProvider;

  private final Provider<AppConfig2> configProvider;

  /**
   * Supplies the DomainModel passed as the last argument; this provider is queried on every get().
   */
  private final Provider<DomainModel> cityProvider;

  public CityApiFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<MultipartBodyBuilder> remoteFeedProvider, Provider<AppConfig2> configProvider,
      Provider<DomainModel> cityProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.remoteFeedProvider = remoteFeedProvider;
    this.configProvider = configProvider;
    this.cityProvider = cityProvider;
  }

  @Override
  public CityApi get() {
    // An exception from any provider stops the call before the CityApi is built, and providers
    // after it are not queried.
    return newCityApi(remoteStorageProvider.get(), requestExecutorProvider.get(), remoteFeedProvider.get(), configProvider.get(), cityProvider.get());
  }

  public static CityApiFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<MultipartBodyBuilder> remoteFeedProvider, Provider<AppConfig2> configProvider,
      Provider<DomainModel> cityProvider) {
    return new CityApiFactory(remoteStorageProvider, requestExecutorProvider, remoteFeedProvider, configProvider, cityProvider);
  }

  public static CityApi newCityApi(HttpRemoteStorage remoteStorage, RequestFactory requestExecutor,
      MultipartBodyBuilder remoteFeed, AppConfig2 config, DomainModel city) {
    return new CityApi(remoteStorage, requestExecutor, remoteFeed, config, city);
  }
}
