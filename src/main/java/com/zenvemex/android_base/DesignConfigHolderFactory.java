/*
 * Supplies DesignConfigHolder objects, each holding the DesignConfigPresenter that the provider
 * returns when get is called; newInstance builds one from a presenter the caller already has.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DesignConfigHolderFactory implements Factory<DesignConfigHolder> {

    private final javax.inject.Provider<DesignConfigPresenter> provider;

    public DesignConfigHolderFactory(javax.inject.Provider<DesignConfigPresenter> provider) {
        this.provider = provider;
    }

    public static DesignConfigHolderFactory create(javax.inject.Provider<DesignConfigPresenter> provider) {
        return new DesignConfigHolderFactory(provider);
    }

    public static DesignConfigHolder newInstance(DesignConfigPresenter presenter) {
        return new DesignConfigHolder(presenter);
    }

    @Override
    public DesignConfigHolder get() {
        // A fresh holder is built per call, around whatever presenter the provider yields.
        return newInstance(provider.get());
    }
}
