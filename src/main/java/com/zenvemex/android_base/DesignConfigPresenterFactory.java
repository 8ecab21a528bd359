/*
 * Builds a DesignConfigPresenter from an AndroidUtils helper and an AppDesignConfigUseCase, taking
 * both from providers at the moment get() is called.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DesignConfigPresenterFactory implements Factory<DesignConfigPresenter> {
  /**
   * The field name says domainUtils, but the type is AndroidUtils; the type decides what Dagger
   * binds here.
   */
  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  public DesignConfigPresenterFactory(Provider<AndroidUtils> domainUtilsProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    this.domainUtilsProvider = domainUtilsProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DesignConfigPresenter get() {
    // Nothing is cached, so each call yields a new presenter.
    return newInstance(domainUtilsProvider.get(), useCaseProvider.get());
  }

  public static DesignConfigPresenterFactory create(Provider<AndroidUtils> domainUtilsProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    return new DesignConfigPresenterFactory(domainUtilsProvider, useCaseProvider);
  }

  /**
   * The argument order must match the presenter constructor: utilities first, then the use case.
   */
  public static DesignConfigPresenter newInstance(AndroidUtils domainUtils,
      AppDesignConfigUseCase useCase) {
    return new DesignConfigPresenter(domainUtils, useCase);
  }
}
