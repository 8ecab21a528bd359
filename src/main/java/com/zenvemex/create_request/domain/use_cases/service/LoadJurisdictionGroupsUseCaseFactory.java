/*
 * Dagger factory for LoadJurisdictionGroupsUseCase, which needs three dependencies:
 * JurisdictionRepository2 for the child and local queries, the base JurisdictionRepository for
 * hint lookups, and the executor. get reads all three providers on each call and hands their
 * values to newInstance in constructor order, so a new use case is built every time.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import dagger.internal.Factory;
import com.zenvemex.android_base.JurisdictionRepository;

@dagger.internal.DaggerGenerated
public final class LoadJurisdictionGroupsUseCaseFactory implements Factory<LoadJurisdictionGroupsUseCase> {

    private final javax.inject.Provider<JurisdictionRepository2> repositoryProvider;

    /**
     * Supplies the hint lookup repository, which is the second constructor argument.
     */
    private final javax.inject.Provider<JurisdictionRepository> lookupProvider;

    private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

    public LoadJurisdictionGroupsUseCaseFactory(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<JurisdictionRepository> lookupProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.lookupProvider = lookupProvider;
        this.executorProvider = executorProvider;
    }

    public static LoadJurisdictionGroupsUseCaseFactory create(javax.inject.Provider<JurisdictionRepository2> repositoryProvider, javax.inject.Provider<JurisdictionRepository> lookupProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
        return new LoadJurisdictionGroupsUseCaseFactory(repositoryProvider, lookupProvider, executorProvider);
    }

    public static LoadJurisdictionGroupsUseCase newInstance(JurisdictionRepository2 repository, JurisdictionRepository lookup, UseCaseExecutor2 executor) {
        return new LoadJurisdictionGroupsUseCase(repository, lookup, executor);
    }

    @Override
    public LoadJurisdictionGroupsUseCase get() {
        // Argument order must match the constructor: repository, then lookup, then executor. The
        // two repositories have different types, so swapping them would not compile.
        return newInstance(repositoryProvider.get(), lookupProvider.get(), executorProvider.get());
    }
}
