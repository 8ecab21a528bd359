package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a PreferenceWriter from anonymous-user storage and a UseCaseExecutor2; a new writer is
 * made on every get().
 */
@DaggerGenerated
public final class PreferenceWriterFactory implements Factory<PreferenceWriter> {
    private final Provider<AnonymousUserStorage> localDataSourceProvider;

    private final Provider<UseCaseExecutor2> saveUseCaseProvider;

    public PreferenceWriterFactory(
            Provider<AnonymousUserStorage> localDataSourceProvider,
            Provider<UseCaseExecutor2> saveUseCaseProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
    }

    public static PreferenceWriterFactory create(
            Provider<AnonymousUserStorage> localDataSourceProvider,
            Provider<UseCaseExecutor2> saveUseCaseProvider) {
        return new PreferenceWriterFactory(localDataSourceProvider, saveUseCaseProvider);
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
