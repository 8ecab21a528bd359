/*
 * Dagger factory that assembles a RequestRemoteDataSource from seven providers: a request mapper,
 * the create-request API, a config mapper, a JSON mapper, a card data mapper, a service mapper and
 * a request JSON mapper. Each get() pulls one value from every provider and hands them to
 * newInstance, which creates a new data source with the constructor. newInstance takes typed
 * arguments, so the order of the seven values must match the RequestRemoteDataSource constructor
 * exactly.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.CardDataMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.request.RequestJsonMapper;
import com.zenvemex.create_request.model.request.RequestMapper2;
import com.zenvemex.create_request.model.request.ServiceMapper;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestDependencyFactory implements Factory<RequestRemoteDataSource> {
  private final Provider<RequestMapper2> requestMapperProvider;

  private final Provider<CreateRequestApi> createRequestApiProvider;

  private final Provider<ConfigMapper> configMapperProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  /**
   * Supplies a CardDataMapper, passed on as the constructor's fifth argument.
   */
  private final Provider<CardDataMapper> locationSourceProvider;

  private final Provider<ServiceMapper> serviceMapperProvider;

  private final Provider<RequestJsonMapper> requestJsonMapperProvider;

  public RequestDependencyFactory(Provider<RequestMapper2> requestMapperProvider,
      Provider<CreateRequestApi> createRequestApiProvider,
      Provider<ConfigMapper> configMapperProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<CardDataMapper> locationSourceProvider,
      Provider<ServiceMapper> serviceMapperProvider,
      Provider<RequestJsonMapper> requestJsonMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.createRequestApiProvider = createRequestApiProvider;
    this.configMapperProvider = configMapperProvider;
    this.jsonMapperProvider = jsonMapperProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.serviceMapperProvider = serviceMapperProvider;
    this.requestJsonMapperProvider = requestJsonMapperProvider;
  }

  @Override
  public RequestRemoteDataSource get() {
    // Providers are resolved in field order on each call, so every get() yields a new data source.
    return newInstance(requestMapperProvider.get(), createRequestApiProvider.get(), configMapperProvider.get(), jsonMapperProvider.get(), locationSourceProvider.get(), serviceMapperProvider.get(), requestJsonMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same seven providers in the same order.
   */
  public static RequestDependencyFactory create(
      Provider<RequestMapper2> requestMapperProvider,
      Provider<CreateRequestApi> createRequestApiProvider,
      Provider<ConfigMapper> configMapperProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<CardDataMapper> locationSourceProvider,
      Provider<ServiceMapper> serviceMapperProvider,
      Provider<RequestJsonMapper> requestJsonMapperProvider) {
    return new RequestDependencyFactory(requestMapperProvider, createRequestApiProvider, configMapperProvider, jsonMapperProvider, locationSourceProvider, serviceMapperProvider, requestJsonMapperProvider);
  }

  public static RequestRemoteDataSource newInstance(RequestMapper2 requestMapper,
      CreateRequestApi createRequestApi, ConfigMapper configMapper, JsonMapper jsonMapper,
      CardDataMapper locationSource, ServiceMapper serviceMapper,
      RequestJsonMapper requestJsonMapper) {
    // Positional call: swapping two arguments of the same type would still compile, so the order
    // must follow the constructor.
    return new RequestRemoteDataSource(requestMapper, createRequestApi, configMapper, jsonMapper, locationSource, serviceMapper, requestJsonMapper);
  }
}
