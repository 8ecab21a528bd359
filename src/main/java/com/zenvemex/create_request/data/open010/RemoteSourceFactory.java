package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.data.mappers.RequestMapper;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Provides JurisdictionDataSource instances. A new one is built on every get() call.
 */
@dagger.internal.e_2
public final class RemoteSourceFactory implements Factory<JurisdictionDataSource> {
  private final c_2<Open010Api> apiProvider;

  private final c_2<JurisdictionServiceMapper> jurisdictionMapperProvider;

  private final c_2<RequestMapper> serviceMapperProvider;

  public RemoteSourceFactory(
      c_2<Open010Api> apiProvider,
      c_2<JurisdictionServiceMapper> jurisdictionMapperProvider,
      c_2<RequestMapper> serviceMapperProvider) {
    this.apiProvider = apiProvider;
    this.jurisdictionMapperProvider = jurisdictionMapperProvider;
    this.serviceMapperProvider = serviceMapperProvider;
  }

  @Override
  public JurisdictionDataSource get() {
    // Each provider is resolved again on every call, so the scopes of the dependencies apply.
    return newInstance(
        apiProvider.get(), jurisdictionMapperProvider.get(), serviceMapperProvider.get());
  }

  /**
   * Static entry point that wraps the three providers for the graph.
   */
  public static RemoteSourceFactory create(
      c_2<Open010Api> apiProvider,
      c_2<JurisdictionServiceMapper> jurisdictionMapperProvider,
      c_2<RequestMapper> serviceMapperProvider) {
    return new RemoteSourceFactory(
        apiProvider, jurisdictionMapperProvider, serviceMapperProvider);
  }

  public static JurisdictionDataSource newInstance(
      Open010Api api,
      JurisdictionServiceMapper jurisdictionMapper,
      RequestMapper serviceMapper) {
    return new JurisdictionDataSource(api, jurisdictionMapper, serviceMapper);
  }
}
