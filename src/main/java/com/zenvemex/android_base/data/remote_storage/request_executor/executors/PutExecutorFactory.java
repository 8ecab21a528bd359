/*
 * Dagger factory for PutExecutor: the constructor only stores the context provider, and get()
 * resolves an ExecutorContext and builds a new PutExecutor via newInstance.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PutExecutorFactory implements Factory<PutExecutor> {
  private final Provider<ExecutorContext> contextProvider;

  public PutExecutorFactory(Provider<ExecutorContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PutExecutor get() {
    return newInstance(contextProvider.get());
  }

  public static PutExecutorFactory create(Provider<ExecutorContext> contextProvider) {
    // Static counterpart of the constructor, so wiring code can create the factory from a provider
    // without calling new.
    return new PutExecutorFactory(contextProvider);
  }

  public static PutExecutor newInstance(ExecutorContext context) {
    return new PutExecutor(context);
  }
}
