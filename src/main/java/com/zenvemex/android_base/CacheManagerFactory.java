package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Supplies a HeaderImageStore over a NetworkClient; a new store is built on every get().
 */
@e_2
public final class CacheManagerFactory implements Factory<HeaderImageStore> {
    private final c_2<NetworkClient> coreDataSourceProvider;

    public CacheManagerFactory(c_2<NetworkClient> coreDataSourceProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
    }

    @Override
    public HeaderImageStore get() {
        return newInstance(coreDataSourceProvider.get());
    }

    public static CacheManagerFactory create(c_2<NetworkClient> coreDataSourceProvider) {
        return new CacheManagerFactory(coreDataSourceProvider);
    }

    /**
     * Direct construction from an existing NetworkClient.
     */
    public static HeaderImageStore newInstance(NetworkClient coreDataSource) {
        return new HeaderImageStore(coreDataSource);
    }
}
