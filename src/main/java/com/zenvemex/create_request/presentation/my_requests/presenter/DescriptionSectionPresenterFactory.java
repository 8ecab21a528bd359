/*
 * Builds DescriptionSectionPresenter instances for Dagger from five providers. create wraps the
 * providers in a factory. newInstance builds a presenter from already-resolved dependencies. get
 * combines the two by resolving each provider and passing the results to newInstance.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.data.GroupLoader;
import com.zenvemex.create_request.data.open010.JurisdictionsFetcher;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new DescriptionSectionPresenter each time get() is called, resolving
 * every dependency through its provider at that moment.
 */
@DaggerGenerated
public final class DescriptionSectionPresenterFactory implements Factory<DescriptionSectionPresenter> {
  /**
   * Providers are stored, not their values, so each get call asks them again; whether that yields
   * new objects depends on each provider's scope.
   */
  private final Provider<NearbyRequestsUseCase> nearbyRequestsUseCaseProvider;

  private final Provider<LocationSearchUseCase> locationSearchUseCaseProvider;

  private final Provider<FilterItemsUseCase> filterItemsUseCaseProvider;

  private final Provider<JurisdictionsFetcher> jurisdictionsFetcherProvider;

  private final Provider<GroupLoader> groupLoaderProvider;

  public DescriptionSectionPresenterFactory(Provider<NearbyRequestsUseCase> nearbyRequestsUseCaseProvider,
      Provider<LocationSearchUseCase> locationSearchUseCaseProvider,
      Provider<FilterItemsUseCase> filterItemsUseCaseProvider,
      Provider<JurisdictionsFetcher> jurisdictionsFetcherProvider,
      Provider<GroupLoader> groupLoaderProvider) {
    this.nearbyRequestsUseCaseProvider = nearbyRequestsUseCaseProvider;
    this.locationSearchUseCaseProvider = locationSearchUseCaseProvider;
    this.filterItemsUseCaseProvider = filterItemsUseCaseProvider;
    this.jurisdictionsFetcherProvider = jurisdictionsFetcherProvider;
    this.groupLoaderProvider = groupLoaderProvider;
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get is
   * called.
   */
  public static DescriptionSectionPresenterFactory create(
      Provider<NearbyRequestsUseCase> nearbyRequestsUseCaseProvider,
      Provider<LocationSearchUseCase> locationSearchUseCaseProvider,
      Provider<FilterItemsUseCase> filterItemsUseCaseProvider,
      Provider<JurisdictionsFetcher> jurisdictionsFetcherProvider,
      Provider<GroupLoader> groupLoaderProvider) {
    return new DescriptionSectionPresenterFactory(nearbyRequestsUseCaseProvider, locationSearchUseCaseProvider, filterItemsUseCaseProvider, jurisdictionsFetcherProvider, groupLoaderProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies, bypassing the providers.
   */
  public static DescriptionSectionPresenter newInstance(NearbyRequestsUseCase nearbyRequestsUseCase,
      LocationSearchUseCase locationSearchUseCase, FilterItemsUseCase filterItemsUseCase,
      JurisdictionsFetcher jurisdictionsFetcher, GroupLoader groupLoader) {
    return new DescriptionSectionPresenter(nearbyRequestsUseCase, locationSearchUseCase, filterItemsUseCase, jurisdictionsFetcher, groupLoader);
  }

  @Override
  public DescriptionSectionPresenter get() {
    // Providers are resolved in constructor-argument order on every call, and each call returns a
    // new presenter.
    return newInstance(nearbyRequestsUseCaseProvider.get(), locationSearchUseCaseProvider.get(), filterItemsUseCaseProvider.get(), jurisdictionsFetcherProvider.get(), groupLoaderProvider.get());
  }
}
