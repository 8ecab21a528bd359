package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a PreferenceWriter from anonymous-user storage and a UseCaseExecutor2; a new writer is
 * made on every get().
 */
@e_2
public final class UserSessionManagerFactory implements Factory<PreferenceWriter> {
    private final c_2<AnonymousUserStorage> localDataSourceProvider;

    private final c_2<UseCaseExecutor2> saveUseCaseProvider;

    public UserSessionManagerFactory(
            c_2<AnonymousUserStorage> localDataSourceProvider,
            c_2<UseCaseExecutor2> saveUseCaseProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
    }

    public static UserSessionManagerFactory create(
            c_2<AnonymousUserStorage> localDataSourceProvider,
            c_2<UseCaseExecutor2> saveUseCaseProvider) {
        return new UserSessionManagerFactory(localDataSourceProvider, saveUseCaseProvider);
    }

    /**
     * Static path with the same argument order as get(): storage first, then the executor.
     */
    public static PreferenceWriter newInstance(AnonymousUserStorage localDataSource,
            UseCaseExecutor2 saveUseCase) {
        return new PreferenceWriter(localDataSource, saveUseCase);
    }

    @Override
    public PreferenceWriter get() {
        // Both providers are resolved together on each call; neither instance is cached here.
        return newInstance(localDataSourceProvider.get(), saveUseCaseProvider.get());
    }
}
