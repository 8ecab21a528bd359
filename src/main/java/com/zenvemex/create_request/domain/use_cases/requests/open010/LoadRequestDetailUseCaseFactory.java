package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import dagger.internal.Factory;

/**
 * Builds a new LoadRequestDetailUseCase on every get, with freshly resolved repository and
 * executor.
 */
@dagger.internal.e_2
public final class LoadRequestDetailUseCaseFactory implements Factory<LoadRequestDetailUseCase> {

    private final r5.c_2<RequestDetailRepository> repositoryProvider;

    private final r5.c_2<UseCaseExecutor2> executorProvider;

    public LoadRequestDetailUseCaseFactory(r5.c_2<RequestDetailRepository> repositoryProvider, r5.c_2<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Only stores the providers; resolution waits until get.
     */
    public static LoadRequestDetailUseCaseFactory create(r5.c_2<RequestDetailRepository> repositoryProvider, r5.c_2<UseCaseExecutor2> executorProvider) {
        return new LoadRequestDetailUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Constructs directly from ready dependencies, bypassing the providers.
     */
    public static LoadRequestDetailUseCase newInstance(RequestDetailRepository repository, UseCaseExecutor2 executor) {
        return new LoadRequestDetailUseCase(repository, executor);
    }

    @Override
    public LoadRequestDetailUseCase get() {
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
