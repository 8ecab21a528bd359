/*
 * Builds AlmaJurisdictionPresenter objects from two dependencies, a
 * FetchCurrentJurisdictionUseCase and an AccountStore. On each call, get() resolves both providers
 * and forwards the values to newInstance, which calls the presenter constructor. create wraps the
 * constructor for wiring code.
 */
package com.zenvemex.alma.presentation.presenter;

import com.zenvemex.android_base.AccountStore;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AlmaJurisdictionPresenterFactory implements Factory<AlmaJurisdictionPresenter> {
  private final Provider<FetchCurrentJurisdictionUseCase> useCaseProvider;

  private final Provider<AccountStore> resourceProvider;

  public AlmaJurisdictionPresenterFactory(Provider<FetchCurrentJurisdictionUseCase> useCaseProvider,
      Provider<AccountStore> resourceProvider) {
    this.useCaseProvider = useCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AlmaJurisdictionPresenter get() {
    // Both providers are resolved on every call, the use case first. A new presenter is returned
    // each time, built from whatever instances those providers hand out.
    return newInstance(useCaseProvider.get(), resourceProvider.get());
  }

  public static AlmaJurisdictionPresenterFactory create(
      Provider<FetchCurrentJurisdictionUseCase> useCaseProvider,
      Provider<AccountStore> resourceProvider) {
    return new AlmaJurisdictionPresenterFactory(useCaseProvider, resourceProvider);
  }

  public static AlmaJurisdictionPresenter newInstance(FetchCurrentJurisdictionUseCase useCase,
      AccountStore resource) {
    // Takes dependencies that are already built, so code holding a use case and a store can create
    // the presenter without any provider.
    return new AlmaJurisdictionPresenter(useCase, resource);
  }
}
