/*
 * Builds a SyncWorker from a SyncRepository and a SyncScheduler, both fetched from providers only
 * when get() runs, repository first.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SyncWorkerFactory implements Factory<SyncWorker> {
  private final Provider<SyncRepository> syncRepositoryProvider;

  private final Provider<SyncScheduler> syncSchedulerProvider;

  /**
   * Only stores the providers; neither dependency is created until get() is called.
   */
  public SyncWorkerFactory(Provider<SyncRepository> syncRepositoryProvider,
      Provider<SyncScheduler> syncSchedulerProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  @Override
  public SyncWorker get() {
    return newInstance(syncRepositoryProvider.get(), syncSchedulerProvider.get());
  }

  public static SyncWorkerFactory create(Provider<SyncRepository> syncRepositoryProvider,
      Provider<SyncScheduler> syncSchedulerProvider) {
    return new SyncWorkerFactory(syncRepositoryProvider, syncSchedulerProvider);
  }

  /**
   * Constructs the worker directly from the given arguments, for callers outside Dagger that
   * already hold both dependencies.
   */
  public static SyncWorker newInstance(SyncRepository syncRepository, SyncScheduler syncScheduler) {
    return new SyncWorker(syncRepository, syncScheduler);
  }
}
