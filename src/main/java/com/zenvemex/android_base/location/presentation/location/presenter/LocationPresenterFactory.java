/*
 * Dagger factory for LocationPresenter. It holds one provider for each constructor dependency, and
 * every get() asks each provider for a value and builds a new presenter through newInstance.
 * Unlike a factory that hands out one shared instance, create() returns a new factory on each
 * call.
 */
package com.zenvemex.android_base.location.presentation.location.presenter;

import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationPresenterFactory implements Factory<LocationPresenter> {
  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  private final Provider<LocationDataSource> repositoryProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  public LocationPresenterFactory(Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<LocationDataSource> repositoryProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public LocationPresenter get() {
    // Dependencies are requested in constructor order: use case, data source, then utilities.
    return newInstance(useCaseProvider.get(), repositoryProvider.get(), resourceManagerProvider.get());
  }

  public static LocationPresenterFactory create(
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<LocationDataSource> repositoryProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    return new LocationPresenterFactory(useCaseProvider, repositoryProvider, resourceManagerProvider);
  }

  public static LocationPresenter newInstance(AppDesignConfigUseCase useCase,
      LocationDataSource repository, AndroidUtils resourceManager) {
    return new LocationPresenter(useCase, repository, resourceManager);
  }
}
