package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a JurisdictionCoordinateStore from a LocalDatabaseHelper; the client is resolved on every
 * get().
 */
@DaggerGenerated
public final class FileCacheFactory implements Factory<JurisdictionCoordinateStore> {
    private final Provider<LocalDatabaseHelper> coreDataSourceProvider;

    public FileCacheFactory(Provider<LocalDatabaseHelper> coreDataSourceProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
    }

    @Override
    public JurisdictionCoordinateStore get() {
        return newInstance(coreDataSourceProvider.get());
    }

    public static FileCacheFactory create(Provider<LocalDatabaseHelper> coreDataSourceProvider) {
        return new FileCacheFactory(coreDataSourceProvider);
    }

    /**
     * Static construction from an existing LocalDatabaseHelper.
     */
    public static JurisdictionCoordinateStore newInstance(LocalDatabaseHelper coreDataSource) {
        return new JurisdictionCoordinateStore(coreDataSource);
    }
}
