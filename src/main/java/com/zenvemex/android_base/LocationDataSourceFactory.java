package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a LocationDataSource from a JurisdictionRepository3 and a UseCaseExecutor2; field names
 * do not describe the types.
 */
@DaggerGenerated
public final class LocationDataSourceFactory implements Factory<LocationDataSource> {
    private final Provider<JurisdictionRepository3> apiServiceProvider;

    private final Provider<UseCaseExecutor2> saveUseCaseProvider;

    public LocationDataSourceFactory(Provider<JurisdictionRepository3> apiServiceProvider,
            Provider<UseCaseExecutor2> saveUseCaseProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
    }

    @Override
    public LocationDataSource get() {
        // Both dependencies are resolved on every call, giving a new data source each time.
        return newInstance(apiServiceProvider.get(), saveUseCaseProvider.get());
    }

    public static LocationDataSourceFactory create(Provider<JurisdictionRepository3> apiServiceProvider,
            Provider<UseCaseExecutor2> saveUseCaseProvider) {
        return new LocationDataSourceFactory(apiServiceProvider, saveUseCaseProvider);
    }

    /**
     * Argument order follows the constructor: repository first, then executor.
     */
    public static LocationDataSource newInstance(JurisdictionRepository3 apiService,
            UseCaseExecutor2 saveUseCase) {
        return new LocationDataSource(apiService, saveUseCase);
    }
}
