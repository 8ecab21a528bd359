package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a UserCardConfigMapper from a PreferenceStore2 provider, building a new mapper on every
 * get().
 */
@DaggerGenerated
public final class LocalRepositoryFactory implements Factory<UserCardConfigMapper> {
    private final Provider<PreferenceStore2> preferenceStoreProvider;

    public LocalRepositoryFactory(Provider<PreferenceStore2> preferenceStoreProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    @Override
    public UserCardConfigMapper get() {
        return newInstance(preferenceStoreProvider.get());
    }

    public static LocalRepositoryFactory create(Provider<PreferenceStore2> preferenceStoreProvider) {
        return new LocalRepositoryFactory(preferenceStoreProvider);
    }

    /**
     * Lets callers build the mapper directly from an existing preference store.
     */
    public static UserCardConfigMapper newInstance(PreferenceStore2 preferenceStore) {
        return new UserCardConfigMapper(preferenceStore);
    }
}
