/*
 * Dagger factory for AppRatingSubmitter that combines a RatingRepository, a UseCaseExecutor2 and a
 * UserRepository. Each get() asks every stored provider for a value and passes the three to
 * newInstance, which calls the AppRatingSubmitter constructor.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppRatingSubmitterFactory implements Factory<AppRatingSubmitter> {
  /**
   * Field order follows the AppRatingSubmitter constructor, which takes the repository before the
   * executor; AccountStoreFactory passes the executor first.
   */
  private final Provider<app.repository.RatingRepository> serviceProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<UserRepository> helperProvider;

  public AppRatingSubmitterFactory(Provider<app.repository.RatingRepository> serviceProvider,
      Provider<UseCaseExecutor2> useCaseProvider, Provider<UserRepository> helperProvider) {
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AppRatingSubmitter get() {
    // The factory caches nothing, so every call builds a new AppRatingSubmitter.
    return newInstance(serviceProvider.get(), useCaseProvider.get(), helperProvider.get());
  }

  public static AppRatingSubmitterFactory create(Provider<app.repository.RatingRepository> serviceProvider,
      Provider<UseCaseExecutor2> useCaseProvider, Provider<UserRepository> helperProvider) {
    return new AppRatingSubmitterFactory(serviceProvider, useCaseProvider, helperProvider);
  }

  public static AppRatingSubmitter newInstance(app.repository.RatingRepository service,
      UseCaseExecutor2 useCase, UserRepository helper) {
    return new AppRatingSubmitter(service, useCase, helper);
  }
}
