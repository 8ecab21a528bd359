/*
 * Dagger factory for DeleteExecutor: get() pulls an ExecutorContext from the stored provider and
 * hands it to newInstance, which calls the DeleteExecutor constructor.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DeleteExecutorFactory implements Factory<DeleteExecutor> {
  private final Provider<ExecutorContext> contextProvider;

  public DeleteExecutorFactory(Provider<ExecutorContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteExecutor get() {
    // Every call builds a new DeleteExecutor; whether the context is shared depends on how the
    // context provider is bound.
    return newInstance(contextProvider.get());
  }

  public static DeleteExecutorFactory create(Provider<ExecutorContext> contextProvider) {
    return new DeleteExecutorFactory(contextProvider);
  }

  public static DeleteExecutor newInstance(ExecutorContext context) {
    return new DeleteExecutor(context);
  }
}
