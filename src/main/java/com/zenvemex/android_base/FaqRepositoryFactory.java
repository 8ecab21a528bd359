package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Supplies a FaqRepository built over a CardItemProvider; the field name does not match the type.
 */
@DaggerGenerated
public final class FaqRepositoryFactory implements Factory<FaqRepository> {
    private final Provider<CardItemProvider> configStoreProvider;

    public FaqRepositoryFactory(Provider<CardItemProvider> configStoreProvider) {
        this.configStoreProvider = configStoreProvider;
    }

    @Override
    public FaqRepository get() {
        return newInstance(configStoreProvider.get());
    }

    public static FaqRepositoryFactory create(Provider<CardItemProvider> configStoreProvider) {
        return new FaqRepositoryFactory(configStoreProvider);
    }

    /**
     * Direct construction from a given provider instance.
     */
    public static FaqRepository newInstance(CardItemProvider configStore) {
        return new FaqRepository(configStore);
    }
}
