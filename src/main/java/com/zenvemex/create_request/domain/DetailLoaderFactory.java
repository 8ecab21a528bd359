package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.CardRepository2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

@dagger.internal.e_2
public final class DetailLoaderFactory implements Factory<DetailLoader> {
    private final r5.c_2<UseCaseExecutor2> useCaseProvider;
    private final r5.c_2<CardRepository2> dataSourceProvider;
    private final r5.c_2<RequestSearchRepository> converterProvider;

    public DetailLoaderFactory(r5.c_2<UseCaseExecutor2> useCaseProvider,
                               r5.c_2<CardRepository2> dataSourceProvider,
                               r5.c_2<RequestSearchRepository> converterProvider) {
        this.useCaseProvider = useCaseProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.converterProvider = converterProvider;
    }

    public static DetailLoaderFactory create(r5.c_2<UseCaseExecutor2> useCaseProvider,
                                             r5.c_2<CardRepository2> dataSourceProvider,
                                             r5.c_2<RequestSearchRepository> converterProvider) {
        return new DetailLoaderFactory(useCaseProvider, dataSourceProvider, converterProvider);
    }

    /**
     * Argument order is executor, card repository, then search repository, matching the
     * DetailLoader constructor.
     */
    public static DetailLoader newInstance(UseCaseExecutor2 useCase,
                                           CardRepository2 dataSource,
                                           RequestSearchRepository converter) {
        return new DetailLoader(useCase, dataSource, converter);
    }

    @Override
    public DetailLoader get() {
        // Providers are read in constructor order on every call, so each DetailLoader gets
        // whatever those providers hand out at that moment.
        return newInstance(useCaseProvider.get(), dataSourceProvider.get(), converterProvider.get());
    }
}
