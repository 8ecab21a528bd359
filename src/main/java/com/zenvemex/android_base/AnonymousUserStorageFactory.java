package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates AnonymousUserStorage over a PreferenceStore; each get() builds a new storage object
 * around the provided store.
 */
@DaggerGenerated
public final class AnonymousUserStorageFactory implements Factory<AnonymousUserStorage> {
    private final Provider<PreferenceStore> localStorageProvider;

    public AnonymousUserStorageFactory(Provider<PreferenceStore> localStorageProvider) {
        this.localStorageProvider = localStorageProvider;
    }

    @Override
    public AnonymousUserStorage get() {
        return newInstance(localStorageProvider.get());
    }

    public static AnonymousUserStorageFactory create(Provider<PreferenceStore> localStorageProvider) {
        return new AnonymousUserStorageFactory(localStorageProvider);
    }

    /**
     * Static construction from an existing PreferenceStore, bypassing the provider.
     */
    public static AnonymousUserStorage newInstance(PreferenceStore localStorage) {
        return new AnonymousUserStorage(localStorage);
    }
}
