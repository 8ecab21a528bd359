/*
 * Dagger factory that builds WorkStatisticsLifecycle from the database provider.
 */
package com.zenvemex.my_work_statistics.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsLifecycleFactory implements Factory<WorkStatisticsLifecycle> {
  private final Provider<WorkStatisticsDatabase> databaseProvider;

  public WorkStatisticsLifecycleFactory(Provider<WorkStatisticsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WorkStatisticsLifecycle get() {
    // Builds a new lifecycle handler per call, each holding whatever database instance the
    // provider returns.
    return newInstance(databaseProvider.get());
  }

  public static WorkStatisticsLifecycleFactory create(
      Provider<WorkStatisticsDatabase> databaseProvider) {
    return new WorkStatisticsLifecycleFactory(databaseProvider);
  }

  public static WorkStatisticsLifecycle newInstance(Object source) {
    // Typed as Object and cast, so any argument that is not a database fails here with
    // ClassCastException.
    return new WorkStatisticsLifecycle((WorkStatisticsDatabase) source);
  }
}
