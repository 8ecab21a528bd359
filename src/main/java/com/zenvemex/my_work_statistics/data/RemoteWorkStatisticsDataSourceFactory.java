/*
 * Dagger factory that builds RemoteWorkStatisticsDataSource from an API provider and a mapper
 * provider, resolving both on each get.
 */
package com.zenvemex.my_work_statistics.data;

import com.zenvemex.my_work_statistics.api.WorkStatisticsApi;
import com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteWorkStatisticsDataSourceFactory implements Factory<RemoteWorkStatisticsDataSource> {
  /**
   * Typed as the WorkStatisticsApi interface, so whatever implementation the provider yields is
   * the one used.
   */
  private final Provider<WorkStatisticsApi> apiProvider;

  private final Provider<WorkStatisticsMapper> mapperProvider;

  public RemoteWorkStatisticsDataSourceFactory(Provider<WorkStatisticsApi> apiProvider,
      Provider<WorkStatisticsMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RemoteWorkStatisticsDataSource get() {
    // Builds a new data source per call; the API is resolved before the mapper.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RemoteWorkStatisticsDataSourceFactory create(
      Provider<WorkStatisticsApi> apiProvider, Provider<WorkStatisticsMapper> mapperProvider) {
    return new RemoteWorkStatisticsDataSourceFactory(apiProvider, mapperProvider);
  }

  public static RemoteWorkStatisticsDataSource newInstance(WorkStatisticsApi api,
      WorkStatisticsMapper mapper) {
    // Uses the package-private constructor, which is allowed because both classes share a package.
    return new RemoteWorkStatisticsDataSource(api, mapper);
  }
}
