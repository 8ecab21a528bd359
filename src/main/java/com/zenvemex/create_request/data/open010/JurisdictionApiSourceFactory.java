package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Provides JurisdictionApiSource instances. Each get() resolves the API and mapper providers
 * again.
 */
@dagger.internal.e_2
public final class JurisdictionApiSourceFactory implements Factory<JurisdictionApiSource> {
  private final c_2<Open010Api> apiServiceProvider;

  private final c_2<JurisdictionMapper> jurisdictionMapperProvider;

  public JurisdictionApiSourceFactory(
      c_2<Open010Api> apiServiceProvider,
      c_2<JurisdictionMapper> jurisdictionMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.jurisdictionMapperProvider = jurisdictionMapperProvider;
  }

  @Override
  public JurisdictionApiSource get() {
    return newInstance(apiServiceProvider.get(), jurisdictionMapperProvider.get());
  }

  /**
   * Static entry point that stores the providers without resolving them.
   */
  public static JurisdictionApiSourceFactory create(
      c_2<Open010Api> apiServiceProvider,
      c_2<JurisdictionMapper> jurisdictionMapperProvider) {
    return new JurisdictionApiSourceFactory(apiServiceProvider, jurisdictionMapperProvider);
  }

  public static JurisdictionApiSource newInstance(
      Open010Api apiService, JurisdictionMapper jurisdictionMapper) {
    return new JurisdictionApiSource(apiService, jurisdictionMapper);
  }
}
