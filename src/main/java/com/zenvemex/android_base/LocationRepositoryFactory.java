package com.zenvemex.android_base;

import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Creates a JurisdictionElementRepository that combines a NetworkClient with map-layer local
 * storage. Both are resolved on every get().
 */
@e_2
public final class LocationRepositoryFactory implements Factory<JurisdictionElementRepository> {
    private final c_2<NetworkClient> coreDataSourceProvider;

    private final c_2<JurisdictionMapLayerStorage> locationLocalStorageProvider;

    public LocationRepositoryFactory(c_2<NetworkClient> coreDataSourceProvider,
            c_2<JurisdictionMapLayerStorage> locationLocalStorageProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
        this.locationLocalStorageProvider = locationLocalStorageProvider;
    }

    public static LocationRepositoryFactory create(
            c_2<NetworkClient> coreDataSourceProvider,
            c_2<JurisdictionMapLayerStorage> locationLocalStorageProvider) {
        return new LocationRepositoryFactory(coreDataSourceProvider, locationLocalStorageProvider);
    }

    /**
     * The network client comes first and the local storage second, matching the constructor.
     */
    public static JurisdictionElementRepository newInstance(NetworkClient coreDataSource,
            JurisdictionMapLayerStorage locationLocalStorage) {
        return new JurisdictionElementRepository(coreDataSource, locationLocalStorage);
    }

    @Override
    public JurisdictionElementRepository get() {
        // Providers are read in declaration order; a failure in the first stops the storage
        // lookup.
        return newInstance(coreDataSourceProvider.get(), locationLocalStorageProvider.get());
    }
}
