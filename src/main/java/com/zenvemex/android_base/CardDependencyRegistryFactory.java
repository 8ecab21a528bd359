/*
 * Supplies CardDependencyRegistry objects, each built around the AndroidUtils resource manager
 * taken from the single provider on every get call; newInstance does the same for a caller already
 * holding an AndroidUtils.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

@DaggerGenerated
public final class CardDependencyRegistryFactory implements Factory<CardDependencyRegistry> {

    /**
     * Resolved lazily at each get, not at construction.
     */
    private final javax.inject.Provider<AndroidUtils> provider;

    public CardDependencyRegistryFactory(javax.inject.Provider<AndroidUtils> provider) {
        this.provider = provider;
    }

    public static CardDependencyRegistryFactory create(javax.inject.Provider<AndroidUtils> provider) {
        return new CardDependencyRegistryFactory(provider);
    }

    public static CardDependencyRegistry newInstance(AndroidUtils resourceManager) {
        return new CardDependencyRegistry(resourceManager);
    }

    @Override
    public CardDependencyRegistry get() {
        return newInstance(provider.get());
    }
}
