/*
 * Dagger factory for ServiceRequestDataSource, holding one provider for each of the four
 * constructor inputs: the api, the request mapper, the count mapper and the filter builder.
 * newInstance calls the package-private constructor directly, and get feeds it values taken from
 * the providers.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.ServiceRequestMapper;
import com.zenvemex.create_request.model.request.RequestCountMapper;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceRequestDataSourceFactory implements Factory<ServiceRequestDataSource> {
  private final Provider<Open010Api> apiProvider;

  private final Provider<ServiceRequestMapper> mapperProvider;

  private final Provider<RequestCountMapper> requestMapperProvider;

  private final Provider<RequestFilterParams> filterBuilderProvider;

  public ServiceRequestDataSourceFactory(Provider<Open010Api> apiProvider,
      Provider<ServiceRequestMapper> mapperProvider,
      Provider<RequestCountMapper> requestMapperProvider,
      Provider<RequestFilterParams> filterBuilderProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.filterBuilderProvider = filterBuilderProvider;
  }

  @Override
  public ServiceRequestDataSource get() {
    // The order here must match the constructor: api, ServiceRequestMapper, RequestCountMapper,
    // RequestFilterParams. Each call resolves all four providers anew and returns a new data
    // source, so nothing is shared unless a provider hands back the same object.
    return newInstance(apiProvider.get(), mapperProvider.get(), requestMapperProvider.get(), filterBuilderProvider.get());
  }

  public static ServiceRequestDataSourceFactory create(Provider<Open010Api> apiProvider,
      Provider<ServiceRequestMapper> mapperProvider,
      Provider<RequestCountMapper> requestMapperProvider,
      Provider<RequestFilterParams> filterBuilderProvider) {
    // Stores the providers without reading them; they are resolved only when get runs.
    return new ServiceRequestDataSourceFactory(apiProvider, mapperProvider, requestMapperProvider, filterBuilderProvider);
  }

  public static ServiceRequestDataSource newInstance(Open010Api api, ServiceRequestMapper mapper,
      RequestCountMapper requestMapper, RequestFilterParams filterBuilder) {
    return new ServiceRequestDataSource(api, mapper, requestMapper, filterBuilder);
  }
}
