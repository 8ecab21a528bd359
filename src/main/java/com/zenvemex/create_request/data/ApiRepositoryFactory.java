/*
 * Supplies ApiRepository instances to a Dagger component. create wires the API and mapper
 * providers into a factory, and get takes one CreateRequestApi and one OptionGroupMapper from them
 * and passes both to the static constructor proxy.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApiRepository; every get() builds a fresh source from the API and
 * mapper providers.
 */
@DaggerGenerated
public final class ApiRepositoryFactory implements Factory<ApiRepository> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<OptionGroupMapper> mapperProvider;

  public ApiRepositoryFactory(
      Provider<CreateRequestApi> apiProvider, Provider<OptionGroupMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ApiRepository get() {
    return newServiceListApiSource(apiProvider.get(), mapperProvider.get());
  }

  /**
   * This is the static entry point the component uses to obtain the factory. It only stores the
   * providers and resolves nothing until get is called.
   */
  public static ApiRepositoryFactory create(
      Provider<CreateRequestApi> apiProvider, Provider<OptionGroupMapper> mapperProvider) {
    return new ApiRepositoryFactory(apiProvider, mapperProvider);
  }

  /**
   * Proxies {@link ApiRepository#ApiRepository(CreateRequestApi, OptionGroupMapper)}.
   */
  public static ApiRepository newServiceListApiSource(
      CreateRequestApi api, OptionGroupMapper mapper) {
    // The arguments go to the constructor in the same order, API first and then mapper, and need
    // no casts.
    return new ApiRepository(api, mapper);
  }
}
