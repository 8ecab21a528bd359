/*
 * Dagger factory whose product is a DefaultRequestFactory built from an AndroidUtils. get resolves
 * the provider and constructs through newInstance each time, caching nothing.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class UtilsHolderFactory implements Factory<DefaultRequestFactory> {

    private final javax.inject.Provider<AndroidUtils> utilsProvider;

    public UtilsHolderFactory(javax.inject.Provider<AndroidUtils> utilsProvider) {
        this.utilsProvider = utilsProvider;
    }

    public static UtilsHolderFactory create(javax.inject.Provider<AndroidUtils> utilsProvider) {
        return new UtilsHolderFactory(utilsProvider);
    }

    /**
     * Static route for callers already holding an AndroidUtils; get delegates here.
     */
    public static DefaultRequestFactory newInstance(AndroidUtils utils) {
        return new DefaultRequestFactory(utils);
    }

    @Override
    public DefaultRequestFactory get() {
        return newInstance(utilsProvider.get());
    }
}
