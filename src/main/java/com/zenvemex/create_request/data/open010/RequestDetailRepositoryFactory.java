/*
 * Dagger factory that builds a RequestDetailRepository around the RequestDetailDataSource taken
 * from its provider.
 */
package com.zenvemex.create_request.data.open010;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestDetailRepositoryFactory implements Factory<RequestDetailRepository> {
  private final Provider<RequestDetailDataSource> dataSourceProvider;

  public RequestDetailRepositoryFactory(Provider<RequestDetailDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RequestDetailRepository get() {
    // The provider is consulted on each call, so whether the data source is shared depends on that
    // provider, not on this class.
    return newInstance(dataSourceProvider.get());
  }

  public static RequestDetailRepositoryFactory create(
      Provider<RequestDetailDataSource> dataSourceProvider) {
    return new RequestDetailRepositoryFactory(dataSourceProvider);
  }

  // Builds directly from a data source already in hand, without going through the provider.
  public static RequestDetailRepository newInstance(RequestDetailDataSource dataSource) {
    return new RequestDetailRepository(dataSource);
  }
}
