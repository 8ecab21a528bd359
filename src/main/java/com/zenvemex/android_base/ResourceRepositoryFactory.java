package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds an AppDesignPresenter from a ResourceManager and an AppDesignConfigUseCase; a new
 * presenter is made on every get().
 */
@e_2
public final class ResourceRepositoryFactory implements Factory<AppDesignPresenter> {
    private final c_2<ResourceManager> resourceManagerProvider;

    private final c_2<AppDesignConfigUseCase> useCaseProvider;

    public ResourceRepositoryFactory(c_2<ResourceManager> resourceManagerProvider,
            c_2<AppDesignConfigUseCase> useCaseProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static ResourceRepositoryFactory create(c_2<ResourceManager> resourceManagerProvider,
            c_2<AppDesignConfigUseCase> useCaseProvider) {
        return new ResourceRepositoryFactory(resourceManagerProvider, useCaseProvider);
    }

    /**
     * The constructor takes the resource manager first, then the use case.
     */
    public static AppDesignPresenter newInstance(ResourceManager resourceManager,
            AppDesignConfigUseCase useCase) {
        return new AppDesignPresenter(resourceManager, useCase);
    }

    @Override
    public AppDesignPresenter get() {
        // Both providers are resolved per call, so presenters do not share state through this
        // factory.
        return newInstance(resourceManagerProvider.get(), useCaseProvider.get());
    }
}
