/*
 * Dagger factory for LoadJurisdictionUseCase. It stores providers for the repository and the
 * executor, and each get call reads both and passes their values to newInstance, so a new use case
 * is built every time. create is a static way to make the factory.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class LoadJurisdictionUseCaseFactory implements Factory<LoadJurisdictionUseCase> {

    private final javax.inject.Provider<JurisdictionRepository2> repositoryProvider;

    private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

    public LoadJurisdictionUseCaseFactory(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static LoadJurisdictionUseCaseFactory create(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        return new LoadJurisdictionUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Builds the use case directly from ready dependencies, without providers.
     */
    public static LoadJurisdictionUseCase newInstance(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
        return new LoadJurisdictionUseCase(repository, executor);
    }

    @Override
    public LoadJurisdictionUseCase get() {
        // Providers are read at call time rather than when the factory was created.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
