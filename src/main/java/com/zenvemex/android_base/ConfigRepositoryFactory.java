package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Supplies a FaqRepository built over a CardItemProvider; the field name does not match the type.
 */
@e_2
public final class ConfigRepositoryFactory implements Factory<FaqRepository> {
    private final c_2<CardItemProvider> configStoreProvider;

    public ConfigRepositoryFactory(c_2<CardItemProvider> configStoreProvider) {
        this.configStoreProvider = configStoreProvider;
    }

    @Override
    public FaqRepository get() {
        return newInstance(configStoreProvider.get());
    }

    public static ConfigRepositoryFactory create(c_2<CardItemProvider> configStoreProvider) {
        return new ConfigRepositoryFactory(configStoreProvider);
    }

    /**
     * Direct construction from a given provider instance.
     */
    public static FaqRepository newInstance(CardItemProvider configStore) {
        return new FaqRepository(configStore);
    }
}
