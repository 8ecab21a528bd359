package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a SyncWorker from a sync repository and a scheduler.
 */
@e_2
public final class SyncWorkerFactory implements Factory<SyncWorker> {
  private final c_2<SyncRepository> syncRepositoryProvider;

  private final c_2<SyncScheduler> syncSchedulerProvider;

  public SyncWorkerFactory(c_2<SyncRepository> syncRepositoryProvider,
      c_2<SyncScheduler> syncSchedulerProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  @Override
  public SyncWorker get() {
    return newInstance(syncRepositoryProvider.get(), syncSchedulerProvider.get());
  }

  public static SyncWorkerFactory create(c_2<SyncRepository> syncRepositoryProvider,
      c_2<SyncScheduler> syncSchedulerProvider) {
    return new SyncWorkerFactory(syncRepositoryProvider, syncSchedulerProvider);
  }

  public static SyncWorker newInstance(SyncRepository syncRepository, SyncScheduler syncScheduler) {
    return new SyncWorker(syncRepository, syncScheduler);
  }
}
