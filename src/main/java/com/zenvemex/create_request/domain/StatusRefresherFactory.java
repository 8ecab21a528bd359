/*
 * Dagger factory for StatusRefresher that keeps providers for FilterNotificationConfigStore,
 * SelectionState and UseCaseExecutor2. create wraps them; get resolves all three in constructor
 * order and hands them to newInstance, building a new refresher per call. The factory is in the
 * refresher's package, so it can reach the package-private constructor.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.FilterNotificationConfigStore;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class StatusRefresherFactory implements Factory<StatusRefresher> {
    private final javax.inject.Provider<FilterNotificationConfigStore> repositoryProvider;
    /**
     * Whatever instance this provider yields is the one the refresher writes to in execute, so its
     * scope decides which state object is changed.
     */
    private final javax.inject.Provider<SelectionState> presenterProvider;
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

    public StatusRefresherFactory(javax.inject.Provider<FilterNotificationConfigStore> repositoryProvider,
                                  javax.inject.Provider<SelectionState> presenterProvider,
                                  javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.presenterProvider = presenterProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static StatusRefresherFactory create(javax.inject.Provider<FilterNotificationConfigStore> repositoryProvider,
                                                javax.inject.Provider<SelectionState> presenterProvider,
                                                javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new StatusRefresherFactory(repositoryProvider, presenterProvider, useCaseProvider);
    }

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
