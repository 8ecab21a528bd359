/*
 * Builds FetchRequestsUseCase for Dagger. create wraps a repository provider and an executor
 * provider, and get asks both providers anew on each call and passes their values to newInstance.
 * The factory keeps no instance of its own, so each get call builds a new use case object.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FetchRequestsUseCaseFactory implements Factory<FetchRequestsUseCase> {

    private final javax.inject.Provider<RequestDetailRepository> repositoryProvider;

    private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

    public FetchRequestsUseCaseFactory(javax.inject.Provider<RequestDetailRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static FetchRequestsUseCaseFactory create(javax.inject.Provider<RequestDetailRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        return new FetchRequestsUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Calls the package-private constructor directly, for code that already holds both
     * dependencies.
     */
    public static FetchRequestsUseCase newInstance(RequestDetailRepository repository, UseCaseExecutor2 executor) {
        return new FetchRequestsUseCase(repository, executor);
    }

    @Override
    public FetchRequestsUseCase get() {
        // Provider values are fetched at call time, not when the factory is created, so each get
        // uses the providers' current values.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
