/*
 * Supplies CardItemProvider objects, each constructed with the AndroidUtils resource manager that
 * the provider returns at get time; newInstance skips the provider when that value is already
 * held.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

@DaggerGenerated
public final class CardItemProviderFactory implements Factory<CardItemProvider> {

    private final javax.inject.Provider<AndroidUtils> provider;

    public CardItemProviderFactory(javax.inject.Provider<AndroidUtils> provider) {
        this.provider = provider;
    }

    public static CardItemProviderFactory create(javax.inject.Provider<AndroidUtils> provider) {
        return new CardItemProviderFactory(provider);
    }

    /**
     * No caching here: every call constructs a new CardItemProvider.
     */
    public static CardItemProvider newInstance(AndroidUtils resourceManager) {
        return new CardItemProvider(resourceManager);
    }

    @Override
    public CardItemProvider get() {
        return newInstance(provider.get());
    }
}
