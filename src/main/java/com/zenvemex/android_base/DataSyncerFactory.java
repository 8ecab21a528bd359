package com.zenvemex.android_base;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for DataSyncer: every get() builds a new instance from the current provider values.
 */
@e_2
public final class DataSyncerFactory implements h_2<DataSyncer> {
  private final c_2<DataRepository> dataRepositoryProvider;

  private final c_2<TaskRunner> taskRunnerProvider;

  public DataSyncerFactory(c_2<DataRepository> dataRepositoryProvider,
      c_2<TaskRunner> taskRunnerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public DataSyncer get() {
    return newInstance(dataRepositoryProvider.get(), taskRunnerProvider.get());
  }

  public static DataSyncerFactory create(c_2<DataRepository> dataRepositoryProvider,
      c_2<TaskRunner> taskRunnerProvider) {
    return new DataSyncerFactory(dataRepositoryProvider, taskRunnerProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no providers.
   */
  public static DataSyncer newInstance(DataRepository dataRepository, TaskRunner taskRunner) {
    return new DataSyncer(dataRepository, taskRunner);
  }
}
