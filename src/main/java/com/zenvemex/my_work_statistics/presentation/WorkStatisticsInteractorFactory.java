package com.zenvemex.my_work_statistics.presentation;

import dagger.internal.Factory;
import dagger.internal.e_2;

/**
 * Provider-backed factory: each get() builds a fresh WorkStatisticsInteractor from whatever the
 * storage provider returns at that moment.
 */
@e_2
public final class WorkStatisticsInteractorFactory implements Factory<WorkStatisticsInteractor> {
  private final r5.c_2<AverageWorkTimeConfigStorage> configStorageProvider;

  public WorkStatisticsInteractorFactory(
      r5.c_2<AverageWorkTimeConfigStorage> configStorageProvider) {
    this.configStorageProvider = configStorageProvider;
  }

  public static WorkStatisticsInteractorFactory create(
      r5.c_2<AverageWorkTimeConfigStorage> configStorageProvider) {
    return new WorkStatisticsInteractorFactory(configStorageProvider);
  }

  /**
   * Takes Object and casts, so passing anything other than an AverageWorkTimeConfigStorage fails
   * with ClassCastException at call time.
   */
  public static WorkStatisticsInteractor newInstance(Object configStorage) {
    return new WorkStatisticsInteractor((AverageWorkTimeConfigStorage) configStorage);
  }

  @Override
  public WorkStatisticsInteractor get() {
    return newInstance(configStorageProvider.get());
  }
}
