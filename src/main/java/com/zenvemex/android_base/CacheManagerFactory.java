package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Supplies a HeaderImageStore over a NetworkClient; a new store is built on every get().
 */
@DaggerGenerated
public final class CacheManagerFactory implements Factory<HeaderImageStore> {
    private final Provider<NetworkClient> coreDataSourceProvider;

    public CacheManagerFactory(Provider<NetworkClient> coreDataSourceProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
    }

    @Override
    public HeaderImageStore get() {
        return newInstance(coreDataSourceProvider.get());
    }

    public static CacheManagerFactory create(Provider<NetworkClient> coreDataSourceProvider) {
        return new CacheManagerFactory(coreDataSourceProvider);
    }

    /**
     * Direct construction from an existing NetworkClient.
     */
    public static HeaderImageStore newInstance(NetworkClient coreDataSource) {
        return new HeaderImageStore(coreDataSource);
    }
}
