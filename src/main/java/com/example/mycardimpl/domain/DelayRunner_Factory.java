/*
 * Dagger factory for DelayRunner. get fetches a UseCaseExecutor2 from the provider on each call
 * and builds a new runner, while create and newInstance are the static entry points for wiring and
 * for direct construction.
 */
package com.example.mycardimpl.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

public final class DelayRunner_Factory implements Factory<DelayRunner> {
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;
    
    public DelayRunner_Factory(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }
    
    public static DelayRunner_Factory create(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new DelayRunner_Factory(useCaseProvider);
    }
    
    public static DelayRunner newInstance(UseCaseExecutor2 useCase) {
        return new DelayRunner(useCase);
    }
    
    @Override
    public DelayRunner get() {
        return newInstance(this.useCaseProvider.get());
    }
}
