package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for AuthUser; each get() resolves the resource manager and the config use case, then
 * builds a new user object.
 */
@e_2
public final class AuthUserFactory implements h_2<AuthUser> {
  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<AppDesignConfigUseCase> useCaseProvider;

  public AuthUserFactory(c_2<AndroidUtils> resourceManagerProvider,
      c_2<AppDesignConfigUseCase> useCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AuthUser get() {
    return newInstance(resourceManagerProvider.get(), useCaseProvider.get());
  }

  public static AuthUserFactory create(c_2<AndroidUtils> resourceManagerProvider,
      c_2<AppDesignConfigUseCase> useCaseProvider) {
    return new AuthUserFactory(resourceManagerProvider, useCaseProvider);
  }

  /**
   * The resource manager comes first and the use case second.
   */
  public static AuthUser newInstance(AndroidUtils resourceManager, AppDesignConfigUseCase useCase) {
    return new AuthUser(resourceManager, useCase);
  }
}
