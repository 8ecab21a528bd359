/*
 * Builds JurisdictionApiSource objects for Dagger. The factory holds providers for the API and the
 * mapper, and get pulls one of each and passes them to newInstance. The static create and
 * newInstance let callers build the factory or a source directly.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionApiSourceFactory implements Factory<JurisdictionApiSource> {
  private final Provider<Open010Api> apiServiceProvider;

  private final Provider<JurisdictionMapper> jurisdictionMapperProvider;

  public JurisdictionApiSourceFactory(
      Provider<Open010Api> apiServiceProvider,
      Provider<JurisdictionMapper> jurisdictionMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.jurisdictionMapperProvider = jurisdictionMapperProvider;
  }

  @Override
  public JurisdictionApiSource get() {
    // The API value comes first and the mapper second, which matches the constructor's parameter
    // order.
    return newInstance(apiServiceProvider.get(), jurisdictionMapperProvider.get());
  }

  public static JurisdictionApiSourceFactory create(
      Provider<Open010Api> apiServiceProvider,
      Provider<JurisdictionMapper> jurisdictionMapperProvider) {
    return new JurisdictionApiSourceFactory(apiServiceProvider, jurisdictionMapperProvider);
  }

  public static JurisdictionApiSource newInstance(
      Open010Api apiService, JurisdictionMapper jurisdictionMapper) {
    return new JurisdictionApiSource(apiService, jurisdictionMapper);
  }
}
