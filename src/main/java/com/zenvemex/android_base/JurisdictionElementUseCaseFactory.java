package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

/**
 * Builds a new JurisdictionElementUseCase on every get() from the repository and the executor.
 */
@DaggerGenerated
public final class JurisdictionElementUseCaseFactory implements Factory<JurisdictionElementUseCase> {

    private final javax.inject.Provider<JurisdictionRepository3> firstProvider;
    private final javax.inject.Provider<UseCaseExecutor2> secondProvider;

    public JurisdictionElementUseCaseFactory(javax.inject.Provider<JurisdictionRepository3> firstProvider,
                               javax.inject.Provider<UseCaseExecutor2> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static JurisdictionElementUseCaseFactory create(javax.inject.Provider<JurisdictionRepository3> firstProvider,
                                             javax.inject.Provider<UseCaseExecutor2> secondProvider) {
        return new JurisdictionElementUseCaseFactory(firstProvider, secondProvider);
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
