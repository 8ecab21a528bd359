/*
 * Dagger factory for StringListLoader that resolves a StringStoreFacade and a UseCaseExecutor2
 * from its providers on each get and builds a new loader through newInstance. Being in the
 * loader's package lets it call the package-private constructor.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.StringStoreFacade;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class StringListLoaderFactory implements Factory<StringListLoader> {
    private final javax.inject.Provider<StringStoreFacade> repositoryProvider;
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

    public StringListLoaderFactory(javax.inject.Provider<StringStoreFacade> repositoryProvider,
                                   javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static StringListLoaderFactory create(javax.inject.Provider<StringStoreFacade> repositoryProvider,
                                                 javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new StringListLoaderFactory(repositoryProvider, useCaseProvider);
    }

    /**
     * Takes already resolved dependencies; get routes through it so both paths construct the
     * loader the same way.
     */
    public static StringListLoader newInstance(StringStoreFacade repository,
                                               UseCaseExecutor2 useCase) {
        return new StringListLoader(repository, useCase);
    }

    /**
     * Caches nothing; repeated calls return distinct loaders unless the component scopes them.
     */
    @Override
    public StringListLoader get() {
        return newInstance(repositoryProvider.get(), useCaseProvider.get());
    }
}
