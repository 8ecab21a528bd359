package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import dagger.internal.Factory;

/**
 * Builds a new LoadJobMapUseCase on every get; nothing is cached.
 */
@dagger.internal.e_2
public final class LoadJobMapUseCaseFactory implements Factory<LoadJobMapUseCase> {

    private final r5.c_2<JurisdictionRepository2> repositoryProvider;

    private final r5.c_2<UseCaseExecutor2> executorProvider;

    public LoadJobMapUseCaseFactory(r5.c_2<JurisdictionRepository2> repositoryProvider, r5.c_2<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Wraps the providers without resolving them.
     */
    public static LoadJobMapUseCaseFactory create(r5.c_2<JurisdictionRepository2> repositoryProvider, r5.c_2<UseCaseExecutor2> executorProvider) {
        return new LoadJobMapUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Direct construction from ready dependencies.
     */
    public static LoadJobMapUseCase newInstance(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
        return new LoadJobMapUseCase(repository, executor);
    }

    @Override
    public LoadJobMapUseCase get() {
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
