/*
 * Dagger factory producing a new RequestValidator from an AndroidUtils provider on each get. It
 * sits in the validator's package, which lets it call the package-private constructor.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class RequestValidatorFactory implements Factory<RequestValidator> {
    private final javax.inject.Provider<AndroidUtils> utilsProvider;

    public RequestValidatorFactory(javax.inject.Provider<AndroidUtils> utilsProvider) {
        this.utilsProvider = utilsProvider;
    }

    public static RequestValidatorFactory create(javax.inject.Provider<AndroidUtils> utilsProvider) {
        return new RequestValidatorFactory(utilsProvider);
    }

    public static RequestValidator newInstance(AndroidUtils utils) {
        return new RequestValidator(utils);
    }

    /**
     * Each call resolves the provider again and builds a fresh validator.
     */
    @Override
    public RequestValidator get() {
        return newInstance(utilsProvider.get());
    }
}
