package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

/**
 * Builds a new CardItemProvider on every get() around AndroidUtils.
 */
@e_2
public final class CardItemProviderFactory implements Factory<CardItemProvider> {

    private final r5.c_2<AndroidUtils> provider;

    public CardItemProviderFactory(r5.c_2<AndroidUtils> provider) {
        this.provider = provider;
    }

    public static CardItemProviderFactory create(r5.c_2<AndroidUtils> provider) {
        return new CardItemProviderFactory(provider);
    }

    public static CardItemProvider newInstance(AndroidUtils resourceManager) {
        return new CardItemProvider(resourceManager);
    }

    @Override
    public CardItemProvider get() {
        return newInstance(provider.get());
    }
}
