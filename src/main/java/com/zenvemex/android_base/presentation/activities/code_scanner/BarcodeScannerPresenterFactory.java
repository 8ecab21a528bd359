/*
 * Creates BarcodeScannerPresenter instances for the dependency graph. get resolves an
 * AndroidUtils, an AppDesignConfigUseCase and a MainThreadExecutor from three providers and passes
 * them, in that order, to newInstance, which invokes the presenter constructor. create is the
 * static entry point that builds the factory itself from the same three providers.
 */
package com.zenvemex.android_base.presentation.activities.code_scanner;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BarcodeScannerPresenterFactory implements Factory<BarcodeScannerPresenter> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  public BarcodeScannerPresenterFactory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.useCaseProvider = useCaseProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
  }

  @Override
  public BarcodeScannerPresenter get() {
    // Nothing is cached, so each call yields a new presenter; whether its dependencies are shared
    // depends on how the providers are scoped.
    return newInstance(resourceManagerProvider.get(), useCaseProvider.get(), mainThreadExecutorProvider.get());
  }

  public static BarcodeScannerPresenterFactory create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider) {
    return new BarcodeScannerPresenterFactory(resourceManagerProvider, useCaseProvider, mainThreadExecutorProvider);
  }

  /**
   * Usable without providers when all three dependencies are already at hand.
   */
  public static BarcodeScannerPresenter newInstance(AndroidUtils resourceManager,
      AppDesignConfigUseCase useCase, MainThreadExecutor mainThreadExecutor) {
    return new BarcodeScannerPresenter(resourceManager, useCase, mainThreadExecutor);
  }
}
