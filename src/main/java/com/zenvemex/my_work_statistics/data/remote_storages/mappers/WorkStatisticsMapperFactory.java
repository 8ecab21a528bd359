package com.zenvemex.my_work_statistics.data.remote_storages.mappers;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class WorkStatisticsMapperFactory implements Factory<WorkStatisticsMapper> {
  private final c_2<TotalsMapper> totalsMapperProvider;

  public WorkStatisticsMapperFactory(c_2<TotalsMapper> totalsMapperProvider) {
    this.totalsMapperProvider = totalsMapperProvider;
  }

  @Override
  public WorkStatisticsMapper get() {
    return newInstance(totalsMapperProvider.get());
  }

  public static WorkStatisticsMapperFactory create(c_2<TotalsMapper> totalsMapperProvider) {
    return new WorkStatisticsMapperFactory(totalsMapperProvider);
  }

  /**
   * Lets callers build the mapper directly, bypassing the provider.
   */
  public static WorkStatisticsMapper newInstance(TotalsMapper totalsMapper) {
    return new WorkStatisticsMapper(totalsMapper);
  }
}
