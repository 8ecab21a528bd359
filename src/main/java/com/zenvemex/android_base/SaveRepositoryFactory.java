package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Creates a LocationDataSource from a JurisdictionRepository3 and a UseCaseExecutor2; field names
 * do not describe the types.
 */
@e_2
public final class SaveRepositoryFactory implements Factory<LocationDataSource> {
    private final c_2<JurisdictionRepository3> apiServiceProvider;

    private final c_2<UseCaseExecutor2> saveUseCaseProvider;

    public SaveRepositoryFactory(c_2<JurisdictionRepository3> apiServiceProvider,
            c_2<UseCaseExecutor2> saveUseCaseProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
    }

    @Override
    public LocationDataSource get() {
        // Both dependencies are resolved on every call, giving a new data source each time.
        return newInstance(apiServiceProvider.get(), saveUseCaseProvider.get());
    }

    public static SaveRepositoryFactory create(c_2<JurisdictionRepository3> apiServiceProvider,
            c_2<UseCaseExecutor2> saveUseCaseProvider) {
        return new SaveRepositoryFactory(apiServiceProvider, saveUseCaseProvider);
    }

    /**
     * Argument order follows the constructor: repository first, then executor.
     */
    public static LocationDataSource newInstance(JurisdictionRepository3 apiService,
            UseCaseExecutor2 saveUseCase) {
        return new LocationDataSource(apiService, saveUseCase);
    }
}
