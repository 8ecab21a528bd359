/*
 * Lets Dagger build a JurisdictionElementRepository from a LocalDatabaseHelper and a
 * JurisdictionMapLayerStorage. The constructor and create just store the two providers, and get()
 * passes their values through newInstance into the repository constructor.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a JurisdictionElementRepository that combines a LocalDatabaseHelper with map-layer local
 * storage. Both are resolved on every get().
 */
@DaggerGenerated
public final class JurisdictionElementRepositoryFactory implements Factory<JurisdictionElementRepository> {
    private final Provider<LocalDatabaseHelper> coreDataSourceProvider;

    private final Provider<JurisdictionMapLayerStorage> locationLocalStorageProvider;

    public JurisdictionElementRepositoryFactory(Provider<LocalDatabaseHelper> coreDataSourceProvider,
            Provider<JurisdictionMapLayerStorage> locationLocalStorageProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
        this.locationLocalStorageProvider = locationLocalStorageProvider;
    }

    public static JurisdictionElementRepositoryFactory create(
            Provider<LocalDatabaseHelper> coreDataSourceProvider,
            Provider<JurisdictionMapLayerStorage> locationLocalStorageProvider) {
        return new JurisdictionElementRepositoryFactory(coreDataSourceProvider, locationLocalStorageProvider);
    }

    /**
     * This method is static and uses no providers, so it builds a repository from dependencies the
     * caller already holds.
     */
    public static JurisdictionElementRepository newInstance(LocalDatabaseHelper coreDataSource,
            JurisdictionMapLayerStorage locationLocalStorage) {
        return new JurisdictionElementRepository(coreDataSource, locationLocalStorage);
    }

    @Override
    public JurisdictionElementRepository get() {
        // The database helper is fetched before the map-layer storage, following Java's
        // left-to-right argument order. If either provider throws, no repository is built.
        return newInstance(coreDataSourceProvider.get(), locationLocalStorageProvider.get());
    }
}
