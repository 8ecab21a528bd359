package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds an AppDesignPresenter from a ResourceManager and an AppDesignConfigUseCase; a new
 * presenter is made on every get().
 */
@DaggerGenerated
public final class AppDesignPresenterFactory implements Factory<AppDesignPresenter> {
    private final Provider<AndroidUtils> resourceManagerProvider;

    private final Provider<AppDesignConfigUseCase> useCaseProvider;

    public AppDesignPresenterFactory(Provider<AndroidUtils> resourceManagerProvider,
            Provider<AppDesignConfigUseCase> useCaseProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static AppDesignPresenterFactory create(Provider<AndroidUtils> resourceManagerProvider,
            Provider<AppDesignConfigUseCase> useCaseProvider) {
        return new AppDesignPresenterFactory(resourceManagerProvider, useCaseProvider);
    }

    /**
     * The constructor takes the resource manager first, then the use case.
     */
    public static AppDesignPresenter newInstance(AndroidUtils resourceManager,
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
