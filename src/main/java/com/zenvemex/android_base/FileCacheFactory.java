package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Creates a JurisdictionCoordinateStore from a NetworkClient; the client is resolved on every
 * get().
 */
@e_2
public final class FileCacheFactory implements Factory<JurisdictionCoordinateStore> {
    private final c_2<NetworkClient> coreDataSourceProvider;

    public FileCacheFactory(c_2<NetworkClient> coreDataSourceProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
    }

    @Override
    public JurisdictionCoordinateStore get() {
        return newInstance(coreDataSourceProvider.get());
    }

    public static FileCacheFactory create(c_2<NetworkClient> coreDataSourceProvider) {
        return new FileCacheFactory(coreDataSourceProvider);
    }

    /**
     * Static construction from an existing NetworkClient.
     */
    public static JurisdictionCoordinateStore newInstance(NetworkClient coreDataSource) {
        return new JurisdictionCoordinateStore(coreDataSource);
    }
}
