/*
 * Dagger factory for GetExecutor: get() resolves an ExecutorContext from its provider and passes
 * it to newInstance, which returns a new GetExecutor.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GetExecutorFactory implements Factory<GetExecutor> {
  private final Provider<ExecutorContext> contextProvider;

  public GetExecutorFactory(Provider<ExecutorContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetExecutor get() {
    return newInstance(contextProvider.get());
  }

  public static GetExecutorFactory create(Provider<ExecutorContext> contextProvider) {
    return new GetExecutorFactory(contextProvider);
  }

  /**
   * Used directly when a context is already at hand; it builds the executor without going through
   * any provider.
   */
  public static GetExecutor newInstance(ExecutorContext context) {
    return new GetExecutor(context);
  }
}
