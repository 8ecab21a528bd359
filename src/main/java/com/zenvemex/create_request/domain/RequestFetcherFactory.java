package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.CardPreferencesStorage;

import dagger.internal.Factory;

@dagger.internal.e_2
public final class RequestFetcherFactory implements Factory<RequestFetcher> {
    private final r5.c_2<CardPreferencesStorage> repositoryProvider;
    private final r5.c_2<UseCaseExecutor2> useCaseProvider;

    public RequestFetcherFactory(r5.c_2<CardPreferencesStorage> repositoryProvider,
                                 r5.c_2<UseCaseExecutor2> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static RequestFetcherFactory create(r5.c_2<CardPreferencesStorage> repositoryProvider,
                                               r5.c_2<UseCaseExecutor2> useCaseProvider) {
        return new RequestFetcherFactory(repositoryProvider, useCaseProvider);
    }

    /**
     * Storage comes first and the executor second, matching the RequestFetcher constructor.
     */
    public static RequestFetcher newInstance(CardPreferencesStorage repository,
                                             UseCaseExecutor2 useCase) {
        return new RequestFetcher(repository, useCase);
    }

    @Override
    public RequestFetcher get() {
        return newInstance(repositoryProvider.get(), useCaseProvider.get());
    }
}
