/*
 * Dagger factory whose get builds a new RequestRepository from one RequestApiSource and one
 * ServiceDao, each taken from its provider on every call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestDetailsDataSourceFactory implements Factory<RequestRepository> {
  private final Provider<RequestApiSource> apiProvider;

  private final Provider<ServiceDao> mapperProvider;

  public RequestDetailsDataSourceFactory(
      Provider<RequestApiSource> apiProvider, Provider<ServiceDao> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestRepository get() {
    return
        newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RequestDetailsDataSourceFactory create(
      Provider<RequestApiSource> apiProvider, Provider<ServiceDao> mapperProvider) {
    return new RequestDetailsDataSourceFactory(apiProvider, mapperProvider);
  }

  /** Proxies {@link RequestRepository#RequestRepository} */
  public static RequestRepository newInstance(
      RequestApiSource api, ServiceDao mapper) {
    // The order api then dao follows the RequestRepository constructor; the two types differ, so
    // swapping them would fail to compile.
    return new RequestRepository(api, mapper);
  }
}
