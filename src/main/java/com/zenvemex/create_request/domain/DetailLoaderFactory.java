/*
 * Dagger factory for DetailLoader that wires a UseCaseExecutor2, a CardRepository2 and a
 * RequestSearchRepository into its constructor. create wraps the three providers; get reads one
 * value from each, in constructor order, and passes them to newInstance.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.CardRepository2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class DetailLoaderFactory implements Factory<DetailLoader> {
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;
    private final javax.inject.Provider<CardRepository2> dataSourceProvider;
    private final javax.inject.Provider<RequestSearchRepository> converterProvider;

    public DetailLoaderFactory(javax.inject.Provider<UseCaseExecutor2> useCaseProvider,
                               javax.inject.Provider<CardRepository2> dataSourceProvider,
                               javax.inject.Provider<RequestSearchRepository> converterProvider) {
        this.useCaseProvider = useCaseProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.converterProvider = converterProvider;
    }

    public static DetailLoaderFactory create(javax.inject.Provider<UseCaseExecutor2> useCaseProvider,
                                             javax.inject.Provider<CardRepository2> dataSourceProvider,
                                             javax.inject.Provider<RequestSearchRepository> converterProvider) {
        return new DetailLoaderFactory(useCaseProvider, dataSourceProvider, converterProvider);
    }

    /**
     * Builds a loader directly from resolved dependencies, for callers that already hold them.
     */
    public static DetailLoader newInstance(UseCaseExecutor2 useCase,
                                           CardRepository2 dataSource,
                                           RequestSearchRepository converter) {
        return new DetailLoader(useCase, dataSource, converter);
    }

    @Override
    public DetailLoader get() {
        return newInstance(useCaseProvider.get(), dataSourceProvider.get(), converterProvider.get());
    }
}
