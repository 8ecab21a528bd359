package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

/**
 * Builds a new AsyncTaskRunner on every get() from a thread executor and a logger.
 */
@e_2
public final class AsyncTaskRunnerFactory implements Factory<AsyncTaskRunner> {

    private final r5.c_2<NewThreadExecutor> threadExecutorProvider;
    private final r5.c_2<Logger> loggerProvider;

    public AsyncTaskRunnerFactory(r5.c_2<NewThreadExecutor> threadExecutorProvider,
                               r5.c_2<Logger> loggerProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.loggerProvider = loggerProvider;
    }

    public static AsyncTaskRunnerFactory create(r5.c_2<NewThreadExecutor> threadExecutorProvider,
                                             r5.c_2<Logger> loggerProvider) {
        return new AsyncTaskRunnerFactory(threadExecutorProvider, loggerProvider);
    }

    /**
     * Static path for callers that already hold both dependencies.
     */
    public static AsyncTaskRunner newInstance(NewThreadExecutor threadExecutor, Logger logger) {
        return new AsyncTaskRunner(threadExecutor, logger);
    }

    @Override
    public AsyncTaskRunner get() {
        return newInstance(threadExecutorProvider.get(), loggerProvider.get());
    }
}
