/*
 * Dagger factory that builds WorkStatisticsDao from the database provider, creating a new DAO on
 * each get.
 */
package com.zenvemex.my_work_statistics.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsDaoFactory implements Factory<WorkStatisticsDao> {
  private final Provider<WorkStatisticsDatabase> databaseProvider;

  public WorkStatisticsDaoFactory(Provider<WorkStatisticsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WorkStatisticsDao get() {
    return newInstance(databaseProvider.get());
  }

  public static WorkStatisticsDaoFactory create(
      Provider<WorkStatisticsDatabase> databaseProvider) {
    return new WorkStatisticsDaoFactory(databaseProvider);
  }

  public static WorkStatisticsDao newInstance(Object source) {
    // The parameter is Object and is cast, so passing anything other than a WorkStatisticsDatabase
    // throws ClassCastException at this cast.
    return new WorkStatisticsDao((WorkStatisticsDatabase) source);
  }
}
