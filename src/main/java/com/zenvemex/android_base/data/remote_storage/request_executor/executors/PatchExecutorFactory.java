/*
 * Dagger factory for PatchExecutor: it stores a context provider, and get() fetches an
 * ExecutorContext from it and constructs a PatchExecutor through newInstance.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PatchExecutorFactory implements Factory<PatchExecutor> {
  private final Provider<ExecutorContext> contextProvider;

  public PatchExecutorFactory(Provider<ExecutorContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PatchExecutor get() {
    // The provider is consulted per call, so no context is fetched until the first get().
    return newInstance(contextProvider.get());
  }

  public static PatchExecutorFactory create(Provider<ExecutorContext> contextProvider) {
    return new PatchExecutorFactory(contextProvider);
  }

  public static PatchExecutor newInstance(ExecutorContext context) {
    return new PatchExecutor(context);
  }
}
