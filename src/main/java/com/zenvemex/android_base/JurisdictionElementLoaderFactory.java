package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

/**
 * Builds a new JurisdictionElementLoader on every get() from the repository and the executor.
 */
@e_2
public final class JurisdictionElementLoaderFactory implements Factory<JurisdictionElementLoader> {

    private final r5.c_2<JurisdictionRepository3> firstProvider;
    private final r5.c_2<UseCaseExecutor2> secondProvider;

    public JurisdictionElementLoaderFactory(r5.c_2<JurisdictionRepository3> firstProvider,
                               r5.c_2<UseCaseExecutor2> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static JurisdictionElementLoaderFactory create(r5.c_2<JurisdictionRepository3> firstProvider,
                                             r5.c_2<UseCaseExecutor2> secondProvider) {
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
