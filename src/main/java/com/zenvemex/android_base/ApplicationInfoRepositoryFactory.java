package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Supplies an ApplicationInfoRepository backed by an ApplicationRemoteDataSource resolved at each
 * get().
 */
@DaggerGenerated
public final class ApplicationInfoRepositoryFactory implements Factory<ApplicationInfoRepository> {
    private final Provider<ApplicationRemoteDataSource> settingsSourceProvider;

    public ApplicationInfoRepositoryFactory(Provider<ApplicationRemoteDataSource> settingsSourceProvider) {
        this.settingsSourceProvider = settingsSourceProvider;
    }

    public static ApplicationInfoRepositoryFactory create(
            Provider<ApplicationRemoteDataSource> settingsSourceProvider) {
        return new ApplicationInfoRepositoryFactory(settingsSourceProvider);
    }

    /**
     * The remote data source is the repository's only dependency, passed straight to its
     * constructor.
     */
    public static ApplicationInfoRepository newInstance(ApplicationRemoteDataSource settingsSource) {
        return new ApplicationInfoRepository(settingsSource);
    }

    @Override
    public ApplicationInfoRepository get() {
        return newInstance(settingsSourceProvider.get());
    }
}
