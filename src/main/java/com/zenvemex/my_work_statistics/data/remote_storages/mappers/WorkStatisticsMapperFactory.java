/*
 * Dagger Factory for WorkStatisticsMapper. Each get() asks the provider for a TotalsMapper and
 * wraps it in a new mapper; whether that TotalsMapper is shared is up to the provider.
 */
package com.zenvemex.my_work_statistics.data.remote_storages.mappers;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsMapperFactory implements Factory<WorkStatisticsMapper> {
  private final Provider<TotalsMapper> totalsMapperProvider;

  public WorkStatisticsMapperFactory(Provider<TotalsMapper> totalsMapperProvider) {
    this.totalsMapperProvider = totalsMapperProvider;
  }

  @Override
  public WorkStatisticsMapper get() {
    return newInstance(totalsMapperProvider.get());
  }

  public static WorkStatisticsMapperFactory create(Provider<TotalsMapper> totalsMapperProvider) {
    return new WorkStatisticsMapperFactory(totalsMapperProvider);
  }

  /**
   * Builds the mapper straight from a given TotalsMapper without providers. It can reach the
   * package-private constructor because it lives in the same package.
   */
  public static WorkStatisticsMapper newInstance(TotalsMapper totalsMapper) {
    return new WorkStatisticsMapper(totalsMapper);
  }
}
