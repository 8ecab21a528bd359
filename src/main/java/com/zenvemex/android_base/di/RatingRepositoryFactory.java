/*
 * Answers each RatingRepository request by pulling the AppType and both review sources from
 * providers. It passes them to AppModule.provideReviewSource through the static provideAppClient
 * method.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_workapp.data.ReviewDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import app.repository.RatingRepository;
import com.zenvemex.base_cityapp.data.CityReviewSource;

import javax.inject.Provider;

/**
 * Delegates the RatingRepository binding to AppModule, passing the AppType with a ReviewDataSource and a
 * CityReviewSource.
 */
@DaggerGenerated
public final class RatingRepositoryFactory implements Factory<RatingRepository> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<ReviewDataSource> workappProvider;

  /**
   * Supplies the CityReviewSource that becomes the module's third argument.
   */
  private final Provider<CityReviewSource> sessionProvider;

  public RatingRepositoryFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ReviewDataSource> workappProvider, Provider<CityReviewSource> sessionProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappProvider = workappProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RatingRepository get() {
    // All three providers are queried on every call, AppType first, so both review sources exist
    // before the module runs.
    return provideAppClient(module, domainModelProvider.get(), workappProvider.get(), sessionProvider.get());
  }

  public static RatingRepositoryFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ReviewDataSource> workappProvider, Provider<CityReviewSource> sessionProvider) {
    return new RatingRepositoryFactory(module, domainModelProvider, workappProvider, sessionProvider);
  }

  /**
   * Static entry point for callers that already hold the inputs. It calls provideReviewSource on
   * the module and keeps the null check.
   */
  public static RatingRepository provideAppClient(AppModule module, AppType domainModel,
      ReviewDataSource workapp, CityReviewSource session) {
    // A null from provideReviewSource throws NullPointerException here instead of being injected
    // as a RatingRepository.
    return Preconditions.checkNotNullFromProvides(module.provideReviewSource(domainModel, workapp, session));
  }
}
