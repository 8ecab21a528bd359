/*
 * Dagger factory for SaveRequestUseCase. It keeps providers for the repository and the executor,
 * fetches both on each get call and builds a new use case from them through newInstance. create is
 * a static shorthand for the constructor.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SaveRequestUseCaseFactory implements Factory<SaveRequestUseCase> {

    private final javax.inject.Provider<RequestDetailRepository> repositoryProvider;

    private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

    public SaveRequestUseCaseFactory(javax.inject.Provider<RequestDetailRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static SaveRequestUseCaseFactory create(javax.inject.Provider<RequestDetailRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        return new SaveRequestUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Calls the public constructor directly, so tests or manual wiring can build the use case
     * without providers.
     */
    public static SaveRequestUseCase newInstance(RequestDetailRepository repository, UseCaseExecutor2 executor) {
        return new SaveRequestUseCase(repository, executor);
    }

    @Override
    public SaveRequestUseCase get() {
        // Both providers are queried on every call, and no use case is held between calls.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
