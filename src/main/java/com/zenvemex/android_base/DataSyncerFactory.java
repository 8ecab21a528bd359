/*
 * Builds a new DataSyncer on each get() from a DataRepository and a TaskRunner taken from two
 * providers. newInstance() does the same construction for callers that hold both objects directly.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DataSyncerFactory implements Factory<DataSyncer> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<TaskRunner> taskRunnerProvider;

  public DataSyncerFactory(Provider<DataRepository> dataRepositoryProvider,
      Provider<TaskRunner> taskRunnerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public DataSyncer get() {
    // The repository is fetched before the task runner, matching the DataSyncer constructor's
    // parameter order.
    return newInstance(dataRepositoryProvider.get(), taskRunnerProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static DataSyncerFactory create(Provider<DataRepository> dataRepositoryProvider,
      Provider<TaskRunner> taskRunnerProvider) {
    return new DataSyncerFactory(dataRepositoryProvider, taskRunnerProvider);
  }

  public static DataSyncer newInstance(DataRepository dataRepository, TaskRunner taskRunner) {
    return new DataSyncer(dataRepository, taskRunner);
  }
}
