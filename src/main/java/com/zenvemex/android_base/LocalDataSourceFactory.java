package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Creates AnonymousUserStorage over a PreferenceStore; each get() builds a new storage object
 * around the provided store.
 */
@e_2
public final class LocalDataSourceFactory implements Factory<AnonymousUserStorage> {
    private final c_2<PreferenceStore> localStorageProvider;

    public LocalDataSourceFactory(c_2<PreferenceStore> localStorageProvider) {
        this.localStorageProvider = localStorageProvider;
    }

    @Override
    public AnonymousUserStorage get() {
        return newInstance(localStorageProvider.get());
    }

    public static LocalDataSourceFactory create(c_2<PreferenceStore> localStorageProvider) {
        return new LocalDataSourceFactory(localStorageProvider);
    }

    /**
     * Static construction from an existing PreferenceStore, bypassing the provider.
     */
    public static AnonymousUserStorage newInstance(PreferenceStore localStorage) {
        return new AnonymousUserStorage(localStorage);
    }
}
