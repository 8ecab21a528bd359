/*
 * Builds JurisdictionDataSource objects for Dagger. Each get takes the API, a
 * JurisdictionServiceMapper and a RequestMapper from their providers and passes them to
 * newInstance, which calls the data source's constructor. The static create and newInstance allow
 * building the factory or a data source directly.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.data.mappers.RequestMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RemoteSourceFactory implements Factory<JurisdictionDataSource> {
  private final Provider<Open010Api> apiProvider;

  /**
   * Provides the JurisdictionServiceMapper, passed as the second constructor argument.
   */
  private final Provider<JurisdictionServiceMapper> jurisdictionMapperProvider;

  /**
   * Provides the RequestMapper, passed as the third constructor argument.
   */
  private final Provider<RequestMapper> serviceMapperProvider;

  public RemoteSourceFactory(
      Provider<Open010Api> apiProvider,
      Provider<JurisdictionServiceMapper> jurisdictionMapperProvider,
      Provider<RequestMapper> serviceMapperProvider) {
    this.apiProvider = apiProvider;
    this.jurisdictionMapperProvider = jurisdictionMapperProvider;
    this.serviceMapperProvider = serviceMapperProvider;
  }

  @Override
  public JurisdictionDataSource get() {
    return newInstance(
        apiProvider.get(), jurisdictionMapperProvider.get(), serviceMapperProvider.get());
  }

  public static RemoteSourceFactory create(
      Provider<Open010Api> apiProvider,
      Provider<JurisdictionServiceMapper> jurisdictionMapperProvider,
      Provider<RequestMapper> serviceMapperProvider) {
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
