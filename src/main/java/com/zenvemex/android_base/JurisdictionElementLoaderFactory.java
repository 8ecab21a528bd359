package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

/**
 * Builds a new JurisdictionElementUseCase on every get() from the repository and the executor.
 */
@DaggerGenerated
public final class JurisdictionElementLoaderFactory implements Factory<JurisdictionElementUseCase> {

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
     * Argument order matches the JurisdictionElementUseCase constructor: repository first, then
     * executor.
     */
    public static JurisdictionElementUseCase newInstance(JurisdictionRepository3 repository,
                                                                  UseCaseExecutor2 useCaseExecutor) {
        return new JurisdictionElementUseCase(repository, useCaseExecutor);
    }

    @Override
    public JurisdictionElementUseCase get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
