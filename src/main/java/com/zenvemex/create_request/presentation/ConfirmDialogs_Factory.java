package com.zenvemex.create_request.presentation;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

/**
 * Injection factory; builds the package-private ConfirmDialogs for the app's component, which
 * lives in another package.
 */
public final class ConfirmDialogs_Factory implements Factory<ConfirmDialogs> {
    private final javax.inject.Provider<AndroidUtils> aspProvider;

    public ConfirmDialogs_Factory(javax.inject.Provider<AndroidUtils> aspProvider) {
        this.aspProvider = aspProvider;
    }

    public static ConfirmDialogs_Factory create(javax.inject.Provider<AndroidUtils> aspProvider) {
        return new ConfirmDialogs_Factory(aspProvider);
    }

    public static ConfirmDialogs newInstance(AndroidUtils asp) {
        return new ConfirmDialogs(asp);
    }

    @Override
    public ConfirmDialogs get() {
        return newInstance(this.aspProvider.get());
    }
}
