package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.FilterNotificationConfigStore;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import dagger.internal.Factory;

@dagger.internal.e_2
public final class StatusRefresherFactory implements Factory<StatusRefresher> {
    private final r5.c_2<FilterNotificationConfigStore> repositoryProvider;
    private final r5.c_2<SelectionState> presenterProvider;
    private final r5.c_2<UseCaseExecutor2> useCaseProvider;

    /**
     * Providers arrive in the order store, selection state, executor, the same order newInstance
     * expects.
     */
    public StatusRefresherFactory(r5.c_2<FilterNotificationConfigStore> repositoryProvider,
                                  r5.c_2<SelectionState> presenterProvider,
                                  r5.c_2<UseCaseExecutor2> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.presenterProvider = presenterProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static StatusRefresherFactory create(r5.c_2<FilterNotificationConfigStore> repositoryProvider,
                                                r5.c_2<SelectionState> presenterProvider,
                                                r5.c_2<UseCaseExecutor2> useCaseProvider) {
        return new StatusRefresherFactory(repositoryProvider, presenterProvider, useCaseProvider);
    }

    /**
     * The SelectionState passed here is the one the refresher writes into, so the scope of that
     * provider decides which state gets updated.
     */
    public static StatusRefresher newInstance(FilterNotificationConfigStore repository,
                                              SelectionState presenter,
                                              UseCaseExecutor2 useCase) {
        return new StatusRefresher(repository, presenter, useCase);
    }

    @Override
    public StatusRefresher get() {
        return newInstance(repositoryProvider.get(), presenterProvider.get(), useCaseProvider.get());
    }
}
