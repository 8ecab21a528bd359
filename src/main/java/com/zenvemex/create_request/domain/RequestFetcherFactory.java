/*
 * Dagger factory for RequestFetcher, pairing a CardPreferencesStorage provider with a
 * UseCaseExecutor2 provider. create stores both; get resolves them in constructor order and hands
 * them to newInstance, so every call yields a separate RequestFetcher.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.CardPreferencesStorage;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class RequestFetcherFactory implements Factory<RequestFetcher> {
    private final javax.inject.Provider<CardPreferencesStorage> repositoryProvider;
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

    public RequestFetcherFactory(javax.inject.Provider<CardPreferencesStorage> repositoryProvider,
                                 javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static RequestFetcherFactory create(javax.inject.Provider<CardPreferencesStorage> repositoryProvider,
                                               javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new RequestFetcherFactory(repositoryProvider, useCaseProvider);
    }

    /**
     * Constructor shortcut taking resolved values, shared by get and by any code that skips the
     * providers.
     */
    public static RequestFetcher newInstance(CardPreferencesStorage repository,
                                             UseCaseExecutor2 useCase) {
        return new RequestFetcher(repository, useCase);
    }

    /**
     * No caching happens here; single-instance scoping comes from the component that wraps this
     * factory.
     */
    @Override
    public RequestFetcher get() {
        return newInstance(repositoryProvider.get(), useCaseProvider.get());
    }
}
