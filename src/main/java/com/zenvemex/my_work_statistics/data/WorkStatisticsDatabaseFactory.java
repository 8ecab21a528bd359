/*
 * Dagger factory that builds WorkStatisticsDatabase from a Context provider, calling that provider
 * once per get.
 */
package com.zenvemex.my_work_statistics.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsDatabaseFactory implements Factory<WorkStatisticsDatabase> {
  private final Provider<Context> contextProvider;

  public WorkStatisticsDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkStatisticsDatabase get() {
    // Each call returns a new helper, so every instance opens its own handle on the same named
    // database file.
    return newInstance(contextProvider.get());
  }

  public static WorkStatisticsDatabaseFactory create(Provider<Context> contextProvider) {
    return new WorkStatisticsDatabaseFactory(contextProvider);
  }

  public static WorkStatisticsDatabase newInstance(Context context) {
    return new WorkStatisticsDatabase(context);
  }
}
