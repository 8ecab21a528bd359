/*
 * Dagger factory that builds LoadJobMapUseCase from a JurisdictionRepository2 provider and an
 * executor provider. Each get call reads both providers and passes their values to newInstance,
 * which calls the public constructor, so this class caches nothing.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class LoadJobMapUseCaseFactory implements Factory<LoadJobMapUseCase> {

    private final javax.inject.Provider<JurisdictionRepository2> repositoryProvider;

    private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

    public LoadJobMapUseCaseFactory(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static LoadJobMapUseCaseFactory create(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        return new LoadJobMapUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Static builder for callers that already hold both dependencies and need no providers.
     */
    public static LoadJobMapUseCase newInstance(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
        return new LoadJobMapUseCase(repository, executor);
    }

    @Override
    public LoadJobMapUseCase get() {
        // Every call produces a new use case object.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
