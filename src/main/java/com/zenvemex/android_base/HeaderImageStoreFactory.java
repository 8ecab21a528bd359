package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Supplies a HeaderImageStore over a LocalDatabaseHelper; a new store is built on every get().
 */
@DaggerGenerated
public final class HeaderImageStoreFactory implements Factory<HeaderImageStore> {
    private final Provider<LocalDatabaseHelper> coreDataSourceProvider;

    public HeaderImageStoreFactory(Provider<LocalDatabaseHelper> coreDataSourceProvider) {
        this.coreDataSourceProvider = coreDataSourceProvider;
    }

    @Override
    public HeaderImageStore get() {
        return newInstance(coreDataSourceProvider.get());
    }

    public static HeaderImageStoreFactory create(Provider<LocalDatabaseHelper> coreDataSourceProvider) {
        return new HeaderImageStoreFactory(coreDataSourceProvider);
    }

    /**
     * Direct construction from an existing LocalDatabaseHelper.
     */
    public static HeaderImageStore newInstance(LocalDatabaseHelper coreDataSource) {
        return new HeaderImageStore(coreDataSource);
    }
}
