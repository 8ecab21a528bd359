/*
 * Dagger factory that builds an ItemUpdater from a StringStoreFacade and a UseCaseExecutor2.
 * Callers obtain it through create; each get then pulls one value from each provider and passes
 * them to newInstance, so no instance is cached here.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.StringStoreFacade;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class DataUseCaseFactory implements Factory<ItemUpdater> {
    private final javax.inject.Provider<StringStoreFacade> dataSourceProvider;
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

    public DataUseCaseFactory(javax.inject.Provider<StringStoreFacade> dataSourceProvider,
                              javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static DataUseCaseFactory create(javax.inject.Provider<StringStoreFacade> dataSourceProvider,
                                            javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new DataUseCaseFactory(dataSourceProvider, useCaseProvider);
    }

    /**
     * Static path that takes ready dependencies instead of providers; get delegates here so
     * construction lives in one place.
     */
    public static ItemUpdater newInstance(StringStoreFacade dataSource,
                                          UseCaseExecutor2 useCase) {
        return new ItemUpdater(dataSource, useCase);
    }

    @Override
    public ItemUpdater get() {
        return newInstance(dataSourceProvider.get(), useCaseProvider.get());
    }
}
