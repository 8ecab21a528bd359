package com.zenvemex.android_base;

import android.content.Context;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a TermsLinkController from an AndroidUtils and an Android Context; both come from
 * providers at get() time.
 */
@DaggerGenerated
public final class TermsLinkControllerFactory implements Factory<TermsLinkController> {
    private final Provider<AndroidUtils> resourceManagerProvider;

    /**
     * The Context is fetched per call rather than stored, so the controller gets whatever Context
     * the graph binds then.
     */
    private final Provider<Context> contextProvider;

    public TermsLinkControllerFactory(Provider<AndroidUtils> resourceManagerProvider,
            Provider<Context> contextProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TermsLinkController get() {
        return newInstance(resourceManagerProvider.get(), contextProvider.get());
    }

    public static TermsLinkControllerFactory create(Provider<AndroidUtils> resourceManagerProvider,
            Provider<Context> contextProvider) {
        return new TermsLinkControllerFactory(resourceManagerProvider, contextProvider);
    }

    /**
     * The arguments must be resource manager first, then context, matching the constructor.
     */
    public static TermsLinkController newInstance(AndroidUtils resourceManager, Context context) {
        return new TermsLinkController(resourceManager, context);
    }
}
