/*
 * Dagger factory that turns an ExecutorContext into a MultipartExecutor; each get() asks the
 * stored provider for a context before calling newInstance.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MultipartExecutorFactory implements Factory<MultipartExecutor> {
  private final Provider<ExecutorContext> contextProvider;

  public MultipartExecutorFactory(Provider<ExecutorContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MultipartExecutor get() {
    // A new MultipartExecutor is built on every call; only the context may be reused, depending on
    // its provider.
    return newInstance(contextProvider.get());
  }

  public static MultipartExecutorFactory create(Provider<ExecutorContext> contextProvider) {
    return new MultipartExecutorFactory(contextProvider);
  }

  public static MultipartExecutor newInstance(ExecutorContext context) {
    return new MultipartExecutor(context);
  }
}
