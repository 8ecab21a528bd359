/*
 * Gives Dagger a factory for UserCardConfigMapper, whose only dependency is a
 * UserCardConfigurationMapper. The constructor and create keep its provider, and get() resolves it
 * and calls newInstance.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a UserCardConfigMapper from a UserCardConfigurationMapper provider, building a new mapper on every
 * get().
 */
@DaggerGenerated
public final class UserCardConfigMapperFactory implements Factory<UserCardConfigMapper> {
    /**
     * This is held as a provider rather than a value, so the mapper dependency is first resolved
     * in get() and not when the factory is built.
     */
    private final Provider<UserCardConfigurationMapper> preferenceStoreProvider;

    public UserCardConfigMapperFactory(Provider<UserCardConfigurationMapper> preferenceStoreProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    @Override
    public UserCardConfigMapper get() {
        return newInstance(preferenceStoreProvider.get());
    }

    public static UserCardConfigMapperFactory create(Provider<UserCardConfigurationMapper> preferenceStoreProvider) {
        return new UserCardConfigMapperFactory(preferenceStoreProvider);
    }

    public static UserCardConfigMapper newInstance(UserCardConfigurationMapper preferenceStore) {
        return new UserCardConfigMapper(preferenceStore);
    }
}
