/*
 * Dagger factory for RequestDetailDataSource that holds one provider for each of its three
 * constructor dependencies: the Open010Api, the RequestMapper and the CountersMapper. get resolves
 * all three and passes them on through newInstance, which is also the static way to build one from
 * values already in hand.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.CountersMapper;
import com.zenvemex.create_request.model.request.RequestMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestDetailDataSourceFactory implements Factory<RequestDetailDataSource> {
  private final Provider<Open010Api> apiProvider;

  private final Provider<RequestMapper> requestMapperProvider;

  private final Provider<CountersMapper> countersMapperProvider;

  public RequestDetailDataSourceFactory(Provider<Open010Api> apiProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<CountersMapper> countersMapperProvider) {
    this.apiProvider = apiProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.countersMapperProvider = countersMapperProvider;
  }

  @Override
  public RequestDetailDataSource get() {
    // Providers are read in the constructor's argument order, and a new data source comes back on
    // every call.
    return newInstance(apiProvider.get(), requestMapperProvider.get(), countersMapperProvider.get());
  }

  public static RequestDetailDataSourceFactory create(Provider<Open010Api> apiProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<CountersMapper> countersMapperProvider) {
    // Only wraps the providers; none of them is read until get runs.
    return new RequestDetailDataSourceFactory(apiProvider, requestMapperProvider, countersMapperProvider);
  }

  public static RequestDetailDataSource newInstance(Open010Api api, RequestMapper requestMapper,
      CountersMapper countersMapper) {
    return new RequestDetailDataSource(api, requestMapper, countersMapper);
  }
}
