/*
 * Supplies AppService objects to Dagger. The constructor and create only keep four providers.
 * get() asks each provider for a value and passes the values to newInstance, which calls the
 * AppService constructor with them in the same order.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AppServiceFactory implements Factory<AppService> {
    private final Provider<ResourceManager> resourceManagerProvider;

    private final Provider<RssEntryLoader> appStorageProvider;

    private final Provider<AppDesignConfigUseCase> useCaseProvider;

    private final Provider<Logger> loggerProvider;

    public AppServiceFactory(
            Provider<ResourceManager> resourceManagerProvider,
            Provider<RssEntryLoader> appStorageProvider,
            Provider<AppDesignConfigUseCase> useCaseProvider,
            Provider<Logger> loggerProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.appStorageProvider = appStorageProvider;
        this.useCaseProvider = useCaseProvider;
        this.loggerProvider = loggerProvider;
    }

    public static AppServiceFactory create(Provider<ResourceManager> resourceManagerProvider,
            Provider<RssEntryLoader> appStorageProvider,
            Provider<AppDesignConfigUseCase> useCaseProvider,
            Provider<Logger> loggerProvider) {
        return new AppServiceFactory(resourceManagerProvider, appStorageProvider, useCaseProvider, loggerProvider);
    }

    /**
     * This method needs no providers, so code that already holds a ResourceManager, an
     * RssEntryLoader, the use case and a Logger can build an AppService without a factory.
     */
    public static AppService newInstance(ResourceManager resourceManager,
            RssEntryLoader appStorage, AppDesignConfigUseCase useCase, Logger logger) {
        return new AppService(resourceManager, appStorage, useCase, logger);
    }

    @Override
    public AppService get() {
        // Every call resolves the providers again, left to right as Java evaluates arguments, so
        // each get() may yield new dependencies unless the providers themselves are scoped.
        return newInstance(resourceManagerProvider.get(), appStorageProvider.get(), useCaseProvider.get(), loggerProvider.get());
    }
}
