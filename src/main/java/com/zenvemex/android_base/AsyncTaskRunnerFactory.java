/*
 * Supplies AsyncTaskRunner instances by pulling a NewThreadExecutor and a Logger from their
 * providers on each get call and passing both to the constructor through newInstance.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

@DaggerGenerated
public final class AsyncTaskRunnerFactory implements Factory<AsyncTaskRunner> {

    private final javax.inject.Provider<NewThreadExecutor> threadExecutorProvider;
    private final javax.inject.Provider<Logger> loggerProvider;

    public AsyncTaskRunnerFactory(javax.inject.Provider<NewThreadExecutor> threadExecutorProvider,
                               javax.inject.Provider<Logger> loggerProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.loggerProvider = loggerProvider;
    }

    public static AsyncTaskRunnerFactory create(javax.inject.Provider<NewThreadExecutor> threadExecutorProvider,
                                             javax.inject.Provider<Logger> loggerProvider) {
        return new AsyncTaskRunnerFactory(threadExecutorProvider, loggerProvider);
    }

    public static AsyncTaskRunner newInstance(NewThreadExecutor threadExecutor, Logger logger) {
        return new AsyncTaskRunner(threadExecutor, logger);
    }

    @Override
    public AsyncTaskRunner get() {
        // Each call builds a separate AsyncTaskRunner; whether runners share an executor or logger
        // depends solely on what the two providers return.
        return newInstance(threadExecutorProvider.get(), loggerProvider.get());
    }
}
