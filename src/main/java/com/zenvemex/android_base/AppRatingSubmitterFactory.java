package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Builds AppRatingSubmitter from the rating repository, the use-case executor and a user
 * repository.
 */
@DaggerGenerated
public final class AppRatingSubmitterFactory implements Factory<AppRatingSubmitter> {
  /**
   * This type is written with its package name because it comes from the top-level repository
   * package without an import.
   */
  private final c_2<repository.AppRatingRepository> serviceProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  private final c_2<UserRepository> helperProvider;

  public AppRatingSubmitterFactory(c_2<repository.AppRatingRepository> serviceProvider,
      c_2<UseCaseExecutor2> useCaseProvider, c_2<UserRepository> helperProvider) {
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AppRatingSubmitter get() {
    // The arguments follow constructor order: the rating repository, then the executor, then the
    // user repository.
    return newInstance(serviceProvider.get(), useCaseProvider.get(), helperProvider.get());
  }

  public static AppRatingSubmitterFactory create(c_2<repository.AppRatingRepository> serviceProvider,
      c_2<UseCaseExecutor2> useCaseProvider, c_2<UserRepository> helperProvider) {
    return new AppRatingSubmitterFactory(serviceProvider, useCaseProvider, helperProvider);
  }

  public static AppRatingSubmitter newInstance(repository.AppRatingRepository service,
      UseCaseExecutor2 useCase, UserRepository helper) {
    return new AppRatingSubmitter(service, useCase, helper);
  }
}
