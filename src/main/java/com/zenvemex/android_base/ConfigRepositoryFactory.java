package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Supplies a FaqRepository built over a CardItemProvider; the field name does not match the type.
 */
@DaggerGenerated
public final class ConfigRepositoryFactory implements Factory<FaqRepository> {
    private final Provider<CardItemProvider> configStoreProvider;

    public ConfigRepositoryFactory(Provider<CardItemProvider> configStoreProvider) {
        this.configStoreProvider = configStoreProvider;
    }

    @Override
    public FaqRepository get() {
        return newInstance(configStoreProvider.get());
    }

    public static ConfigRepositoryFactory create(Provider<CardItemProvider> configStoreProvider) {
        return new ConfigRepositoryFactory(configStoreProvider);
    }

    /**
     * Direct construction from a given provider instance.
     */
    public static FaqRepository newInstance(CardItemProvider configStore) {
        return new FaqRepository(configStore);
    }
}
