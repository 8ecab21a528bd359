/*
 * Dagger factory that builds a RemoteCategoryDataSource from a CreateRequestApi provider and a
 * JurisdictionMapper provider; get asks both providers on every call and passes the results to
 * newInstance.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RemoteCategoryDataSourceFactory implements Factory<RemoteCategoryDataSource> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<JurisdictionMapper> mapperProvider;

  public RemoteCategoryDataSourceFactory(
      Provider<CreateRequestApi> apiProvider, Provider<JurisdictionMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RemoteCategoryDataSource get() {
    return
        newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RemoteCategoryDataSourceFactory create(
      Provider<CreateRequestApi> apiProvider, Provider<JurisdictionMapper> mapperProvider) {
    return new RemoteCategoryDataSourceFactory(apiProvider, mapperProvider);
  }

  /** Proxies {@link RemoteCategoryDataSource#RemoteCategoryDataSource} */
  public static RemoteCategoryDataSource newInstance(
      CreateRequestApi remote, JurisdictionMapper mapper) {
    // Calls the package-private constructor directly, which works because this class shares its
    // package; api first and mapper second matches that constructor.
    return new RemoteCategoryDataSource(remote, mapper);
  }
}
