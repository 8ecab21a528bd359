package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a JurisdictionCoordinateStore from a LocalDatabaseHelper; the client is resolved on every
 * get().
 */
@DaggerGenerated
public final class JurisdictionCoordinateStoreFactory implements Factory<JurisdictionCoordinateStore> {
    private final Provider<LocalDatabaseHelper> coreDataSourceProvider;

    public JurisdictionCoordinateStoreFactory(Provider<LocalDatabaseHelper> coreDataSourceProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
    }

    @Override
    public JurisdictionCoordinateStore get() {
        return newInstance(coreDataSourceProvider.get());
    }

    public static JurisdictionCoordinateStoreFactory create(Provider<LocalDatabaseHelper> coreDataSourceProvider) {
        return new JurisdictionCoordinateStoreFactory(coreDataSourceProvider);
    }

    /**
     * Static construction from an existing LocalDatabaseHelper.
     */
    public static JurisdictionCoordinateStore newInstance(LocalDatabaseHelper coreDataSource) {
        return new JurisdictionCoordinateStore(coreDataSource);
    }
}
