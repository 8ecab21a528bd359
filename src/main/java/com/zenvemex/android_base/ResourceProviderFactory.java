package com.zenvemex.android_base;

import android.content.Context;

import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Creates a TermsLinkController from a ResourceManager and an Android Context; both come from
 * providers at get() time.
 */
@DaggerGenerated
public final class ResourceProviderFactory implements Factory<TermsLinkController> {
    private final Provider<ResourceManager> resourceManagerProvider;

    /**
     * The Context is fetched per call rather than stored, so the controller gets whatever Context
     * the graph binds then.
     */
    private final Provider<Context> contextProvider;

    public ResourceProviderFactory(Provider<ResourceManager> resourceManagerProvider,
            Provider<Context> contextProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TermsLinkController get() {
        return newInstance(resourceManagerProvider.get(), contextProvider.get());
    }

    public static ResourceProviderFactory create(Provider<ResourceManager> resourceManagerProvider,
            Provider<Context> contextProvider) {
        return new ResourceProviderFactory(resourceManagerProvider, contextProvider);
    }

    /**
     * The arguments must be resource manager first, then context, matching the constructor.
     */
    public static TermsLinkController newInstance(ResourceManager resourceManager, Context context) {
        return new TermsLinkController(resourceManager, context);
    }
}
