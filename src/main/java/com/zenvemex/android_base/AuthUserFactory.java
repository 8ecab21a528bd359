/*
 * Builds a new AuthUser on each get(). It takes an AndroidUtils and an AppDesignConfigUseCase from
 * its providers and hands them to the AuthUser constructor through newInstance().
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthUserFactory implements Factory<AuthUser> {
  /**
   * Yields the AndroidUtils object that is passed as the first AuthUser constructor argument.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  public AuthUserFactory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AuthUser get() {
    // Each call asks both providers again, so whether the two dependencies are shared depends on
    // how those providers are bound.
    return newInstance(resourceManagerProvider.get(), useCaseProvider.get());
  }

  public static AuthUserFactory create(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    return new AuthUserFactory(resourceManagerProvider, useCaseProvider);
  }

  public static AuthUser newInstance(AndroidUtils resourceManager, AppDesignConfigUseCase useCase) {
    return new AuthUser(resourceManager, useCase);
  }
}
