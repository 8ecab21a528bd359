package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

/**
 * Builds a new JurisdictionElementLoader on every get() from the repository and the executor.
 */
@DaggerGenerated
public final class JurisdictionElementLoaderFactory implements Factory<JurisdictionElementLoader> {

    private final javax.inject.Provider<JurisdictionRepository3> firstProvider;
    private final javax.inject.Provider<UseCaseExecutor2> secondProvider;

    public JurisdictionElementLoaderFactory(javax.inject.Provider<JurisdictionRepository3> firstProvider,
                               javax.inject.Provider<UseCaseExecutor2> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static JurisdictionElementLoaderFactory create(javax.inject.Provider<JurisdictionRepository3> firstProvider,
                                             javax.inject.Provider<UseCaseExecutor2> secondProvider) {
        return new JurisdictionElementLoaderFactory(firstProvider, secondProvider);
    }

    /**
     * Argument order matches the JurisdictionElementLoader constructor: repository first, then
     * executor.
     */
    public static JurisdictionElementLoader newInstance(JurisdictionRepository3 repository,
                                                                  UseCaseExecutor2 useCaseExecutor) {
        return new JurisdictionElementLoader(repository, useCaseExecutor);
    }

    @Override
    public JurisdictionElementLoader get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
