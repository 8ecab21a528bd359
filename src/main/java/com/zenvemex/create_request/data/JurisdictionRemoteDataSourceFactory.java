/*
 * Dagger factory that creates a JurisdictionRemoteDataSource from providers of RequestMapper,
 * JurisdictionServiceMapper and CreateRequestApi. get pulls one value from each provider per call
 * and passes them to newInstance, which calls the constructor in the same order: single-object
 * mapper, list mapper, api.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.data.mappers.RequestMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionRemoteDataSourceFactory implements Factory<JurisdictionRemoteDataSource> {
  private final Provider<RequestMapper> jurisdictionMapperProvider;

  private final Provider<JurisdictionServiceMapper> listMapperProvider;

  private final Provider<CreateRequestApi> apiProvider;

  public JurisdictionRemoteDataSourceFactory(
      Provider<RequestMapper> jurisdictionMapperProvider,
      Provider<JurisdictionServiceMapper> listMapperProvider,
      Provider<CreateRequestApi> apiProvider) {
    this.jurisdictionMapperProvider = jurisdictionMapperProvider;
    this.listMapperProvider = listMapperProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public JurisdictionRemoteDataSource get() {
    // No instance is cached here, so each get call builds a new data source; swapping the two
    // mapper providers would not compile, since their types differ.
    return
        newInstance(
            jurisdictionMapperProvider.get(), listMapperProvider.get(), apiProvider.get());
  }

  public static JurisdictionRemoteDataSourceFactory create(
      Provider<RequestMapper> jurisdictionMapperProvider,
      Provider<JurisdictionServiceMapper> listMapperProvider,
      Provider<CreateRequestApi> apiProvider) {
    return new JurisdictionRemoteDataSourceFactory(
        jurisdictionMapperProvider, listMapperProvider, apiProvider);
  }

  /** Proxies {@link JurisdictionRemoteDataSource#JurisdictionRemoteDataSource} */
  public static JurisdictionRemoteDataSource newInstance(
      RequestMapper jurisdictionMapper,
      JurisdictionServiceMapper jurisdictionListMapper,
      CreateRequestApi api) {
    // The constructor is package-private, so this proxy has to stay in the same package as
    // JurisdictionRemoteDataSource.
    return new JurisdictionRemoteDataSource(
        jurisdictionMapper, jurisdictionListMapper, api);
  }
}
