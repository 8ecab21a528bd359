package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a DesignConfigPresenter from the resource manager and the design-config use case.
 */
@e_2
public final class DesignConfigPresenterFactory implements Factory<DesignConfigPresenter> {
  private final c_2<ResourceManager> domainUtilsProvider;

  private final c_2<AppDesignConfigUseCase> useCaseProvider;

  public DesignConfigPresenterFactory(c_2<ResourceManager> domainUtilsProvider,
      c_2<AppDesignConfigUseCase> useCaseProvider) {
    this.domainUtilsProvider = domainUtilsProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DesignConfigPresenter get() {
    return newInstance(domainUtilsProvider.get(), useCaseProvider.get());
  }

  public static DesignConfigPresenterFactory create(c_2<ResourceManager> domainUtilsProvider,
      c_2<AppDesignConfigUseCase> useCaseProvider) {
    return new DesignConfigPresenterFactory(domainUtilsProvider, useCaseProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static DesignConfigPresenter newInstance(ResourceManager domainUtils,
      AppDesignConfigUseCase useCase) {
    return new DesignConfigPresenter(domainUtils, useCase);
  }
}
