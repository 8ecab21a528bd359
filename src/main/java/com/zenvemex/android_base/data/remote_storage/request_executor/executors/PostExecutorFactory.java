/*
 * Dagger factory for PostExecutor, built from an ExecutorContext taken from the stored provider
 * each time get() runs.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PostExecutorFactory implements Factory<PostExecutor> {
  private final Provider<ExecutorContext> contextProvider;

  public PostExecutorFactory(Provider<ExecutorContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PostExecutor get() {
    return newInstance(contextProvider.get());
  }

  public static PostExecutorFactory create(Provider<ExecutorContext> contextProvider) {
    return new PostExecutorFactory(contextProvider);
  }

  /**
   * Serves both get() and callers that already hold a context; it adds nothing beyond calling the
   * PostExecutor constructor.
   */
  public static PostExecutor newInstance(ExecutorContext context) {
    return new PostExecutor(context);
  }
}
