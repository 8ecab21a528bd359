/*
 * Builds LoadRequestDetailUseCase instances for Dagger from a repository provider and an executor
 * provider. get reads both providers on every call and forwards their values to newInstance, which
 * calls the public constructor, so no instance is cached here.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class LoadRequestDetailUseCaseFactory implements Factory<LoadRequestDetailUseCase> {

    private final javax.inject.Provider<RequestDetailRepository> repositoryProvider;

    private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

    public LoadRequestDetailUseCaseFactory(javax.inject.Provider<RequestDetailRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static LoadRequestDetailUseCaseFactory create(javax.inject.Provider<RequestDetailRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        return new LoadRequestDetailUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Lets callers that already hold a repository and an executor build the use case without any
     * providers.
     */
    public static LoadRequestDetailUseCase newInstance(RequestDetailRepository repository, UseCaseExecutor2 executor) {
        return new LoadRequestDetailUseCase(repository, executor);
    }

    @Override
    public LoadRequestDetailUseCase get() {
        // Each call yields a new use case object; sharing one instance depends on how this factory
        // is wired, not on this method.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
