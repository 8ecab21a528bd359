package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

/**
 * Builds a new DesignConfigHolder on every get() around the presenter.
 */
@e_2
public final class DesignConfigHolderFactory implements Factory<DesignConfigHolder> {

    private final r5.c_2<DesignConfigPresenter> provider;

    public DesignConfigHolderFactory(r5.c_2<DesignConfigPresenter> provider) {
        this.provider = provider;
    }

    public static DesignConfigHolderFactory create(r5.c_2<DesignConfigPresenter> provider) {
        return new DesignConfigHolderFactory(provider);
    }

    /**
     * Static path for callers that already hold a DesignConfigPresenter.
     */
    public static DesignConfigHolder newInstance(DesignConfigPresenter presenter) {
        return new DesignConfigHolder(presenter);
    }

    @Override
    public DesignConfigHolder get() {
        return newInstance(provider.get());
    }
}
