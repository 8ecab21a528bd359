/*
 * Dagger factory that builds WorkStatisticsService from a data source provider, resolving it on
 * each get.
 */
package com.zenvemex.my_work_statistics.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsServiceFactory implements Factory<WorkStatisticsService> {
  private final Provider<RemoteWorkStatisticsDataSource> sourceProvider;

  public WorkStatisticsServiceFactory(Provider<RemoteWorkStatisticsDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public WorkStatisticsService get() {
    // Builds a new service per call; this factory does not apply the class's @Singleton scope
    // itself.
    return newInstance(sourceProvider.get());
  }

  public static WorkStatisticsServiceFactory create(
      Provider<RemoteWorkStatisticsDataSource> sourceProvider) {
    return new WorkStatisticsServiceFactory(sourceProvider);
  }

  public static WorkStatisticsService newInstance(Object source) {
    // Takes Object and casts it, so any argument that is not a data source throws
    // ClassCastException.
    return new WorkStatisticsService((RemoteWorkStatisticsDataSource) source);
  }
}
