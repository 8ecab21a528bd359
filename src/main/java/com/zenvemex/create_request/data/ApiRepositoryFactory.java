package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ServiceListApiSource; every get() builds a fresh source from the API and
 * mapper providers.
 */
@DaggerGenerated
public final class ApiRepositoryFactory implements Factory<ServiceListApiSource> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<OptionGroupMapper> mapperProvider;

  public ApiRepositoryFactory(
      Provider<CreateRequestApi> apiProvider, Provider<OptionGroupMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ServiceListApiSource get() {
    // Both providers are resolved on each call, so any scoping of the API client comes from the
    // component.
    return newServiceListApiSource(apiProvider.get(), mapperProvider.get());
  }

  public static ApiRepositoryFactory create(
      Provider<CreateRequestApi> apiProvider, Provider<OptionGroupMapper> mapperProvider) {
    return new ApiRepositoryFactory(apiProvider, mapperProvider);
  }

  /**
   * Proxies {@link ServiceListApiSource#ServiceListApiSource(CreateRequestApi, OptionGroupMapper)}.
   */
  public static ServiceListApiSource newServiceListApiSource(
      CreateRequestApi api, OptionGroupMapper mapper) {
    return new ServiceListApiSource(api, mapper);
  }
}
