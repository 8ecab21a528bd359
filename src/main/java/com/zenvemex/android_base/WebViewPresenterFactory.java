/*
 * Dagger factory for WebViewPresenter, built from AndroidUtils and an AppDesignConfigUseCase.
 * get() resolves the two providers and newInstance constructs the presenter, so each request gets
 * a presenter of its own.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WebViewPresenterFactory implements Factory<WebViewPresenter> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Unlike the factories in this package that pass a UseCaseExecutor2, this presenter takes the
   * AppDesignConfigUseCase directly.
   */
  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  public WebViewPresenterFactory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public WebViewPresenter get() {
    // AndroidUtils comes before the use case, matching the WebViewPresenter constructor.
    return newInstance(resourceManagerProvider.get(), useCaseProvider.get());
  }

  public static WebViewPresenterFactory create(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    return new WebViewPresenterFactory(resourceManagerProvider, useCaseProvider);
  }

  public static WebViewPresenter newInstance(AndroidUtils resourceManager,
      AppDesignConfigUseCase useCase) {
    return new WebViewPresenter(resourceManager, useCase);
  }
}
