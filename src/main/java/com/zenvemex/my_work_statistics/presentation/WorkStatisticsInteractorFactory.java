/*
 * Supplies WorkStatisticsInteractor instances for injection: get() reads the config storage from
 * its provider on each call and passes it through newInstance to a new interactor, caching nothing
 * between calls.
 */
package com.zenvemex.my_work_statistics.presentation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class WorkStatisticsInteractorFactory implements Factory<WorkStatisticsInteractor> {
  private final javax.inject.Provider<AverageWorkTimeConfigStorage> configStorageProvider;

  public WorkStatisticsInteractorFactory(
      javax.inject.Provider<AverageWorkTimeConfigStorage> configStorageProvider) {
    this.configStorageProvider = configStorageProvider;
  }

  public static WorkStatisticsInteractorFactory create(
      javax.inject.Provider<AverageWorkTimeConfigStorage> configStorageProvider) {
    return new WorkStatisticsInteractorFactory(configStorageProvider);
  }

  /**
   * The Object argument is cast back to the storage type, so a wrong type fails here with a
   * ClassCastException.
   */
  public static WorkStatisticsInteractor newInstance(Object configStorage) {
    return new WorkStatisticsInteractor((AverageWorkTimeConfigStorage) configStorage);
  }

  @Override
  public WorkStatisticsInteractor get() {
    return newInstance(configStorageProvider.get());
  }
}
