package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the design-config presenter from the resource manager and the design-config use case.
 */
@DaggerGenerated
public final class DesignConfigPresenter2Factory implements Factory<DesignConfigPresenter2> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  public DesignConfigPresenter2Factory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DesignConfigPresenter2 get() {
    // Both providers are resolved on every call, so each presenter may receive fresh dependencies,
    // depending on their scopes.
    return newInstance(resourceManagerProvider.get(), useCaseProvider.get());
  }

  public static DesignConfigPresenter2Factory create(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    return new DesignConfigPresenter2Factory(resourceManagerProvider, useCaseProvider);
  }

  /**
   * The parameter order is the resource manager first, then the use case, matching the
   * constructor.
   */
  public static DesignConfigPresenter2 newInstance(AndroidUtils resourceManager,
      AppDesignConfigUseCase useCase) {
    return new DesignConfigPresenter2(resourceManager, useCase);
  }
}
