/*
 * Dagger factory that creates LoadJurisdictionsUseCase from a repository provider and an executor
 * provider. get reads both providers on every call and builds a new use case through newInstance,
 * which calls the public constructor, so nothing is kept between calls.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class LoadJurisdictionsUseCaseFactory implements Factory<LoadJurisdictionsUseCase> {

    private final javax.inject.Provider<JurisdictionRepository2> repositoryProvider;

    private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

    public LoadJurisdictionsUseCaseFactory(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static LoadJurisdictionsUseCaseFactory create(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        return new LoadJurisdictionsUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * For callers that already hold both dependencies, such as hand-built wiring, with no
     * providers involved.
     */
    public static LoadJurisdictionsUseCase newInstance(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
        return new LoadJurisdictionsUseCase(repository, executor);
    }

    @Override
    public LoadJurisdictionsUseCase get() {
        // The arguments follow the constructor's order: repository first, then executor.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
