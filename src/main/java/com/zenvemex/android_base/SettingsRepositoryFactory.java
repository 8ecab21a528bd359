package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Supplies an ApplicationInfoRepository backed by an ApplicationRemoteDataSource resolved at each
 * get().
 */
@e_2
public final class SettingsRepositoryFactory implements Factory<ApplicationInfoRepository> {
    private final c_2<ApplicationRemoteDataSource> settingsSourceProvider;

    public SettingsRepositoryFactory(c_2<ApplicationRemoteDataSource> settingsSourceProvider) {
        this.settingsSourceProvider = settingsSourceProvider;
    }

    public static SettingsRepositoryFactory create(
            c_2<ApplicationRemoteDataSource> settingsSourceProvider) {
        return new SettingsRepositoryFactory(settingsSourceProvider);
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
