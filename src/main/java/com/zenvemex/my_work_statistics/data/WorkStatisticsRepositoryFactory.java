/*
 * Dagger factory that builds WorkStatisticsRepository, resolving the DAO provider on each get.
 */
package com.zenvemex.my_work_statistics.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsRepositoryFactory implements Factory<WorkStatisticsRepository> {
  private final Provider<WorkStatisticsDao> daoProvider;

  public WorkStatisticsRepositoryFactory(Provider<WorkStatisticsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public WorkStatisticsRepository get() {
    // Every call yields a new repository over a freshly provided DAO.
    return newInstance(daoProvider.get());
  }

  public static WorkStatisticsRepositoryFactory create(Provider<WorkStatisticsDao> daoProvider) {
    return new WorkStatisticsRepositoryFactory(daoProvider);
  }

  public static WorkStatisticsRepository newInstance(Object dao) {
    // The Object parameter is cast to WorkStatisticsDao, so any other type throws
    // ClassCastException.
    return new WorkStatisticsRepository((WorkStatisticsDao) dao);
  }
}
