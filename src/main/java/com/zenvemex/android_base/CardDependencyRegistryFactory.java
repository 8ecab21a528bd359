package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

/**
 * Builds a new CardDependencyRegistry on every get() around AndroidUtils.
 */
@e_2
public final class CardDependencyRegistryFactory implements Factory<CardDependencyRegistry> {

    private final r5.c_2<AndroidUtils> provider;

    public CardDependencyRegistryFactory(r5.c_2<AndroidUtils> provider) {
        this.provider = provider;
    }

    public static CardDependencyRegistryFactory create(r5.c_2<AndroidUtils> provider) {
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
