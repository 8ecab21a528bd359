package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a JurisdictionCoordinateStore from a NetworkClient; the client is resolved on every
 * get().
 */
@DaggerGenerated
public final class FileCacheFactory implements Factory<JurisdictionCoordinateStore> {
    private final Provider<NetworkClient> coreDataSourceProvider;

    public FileCacheFactory(Provider<NetworkClient> coreDataSourceProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
    }

    @Override
    public JurisdictionCoordinateStore get() {
        return newInstance(coreDataSourceProvider.get());
    }

    public static FileCacheFactory create(Provider<NetworkClient> coreDataSourceProvider) {
        return new FileCacheFactory(coreDataSourceProvider);
    }

    /**
     * Static construction from an existing NetworkClient.
     */
    public static JurisdictionCoordinateStore newInstance(NetworkClient coreDataSource) {
        return new JurisdictionCoordinateStore(coreDataSource);
    }
}
