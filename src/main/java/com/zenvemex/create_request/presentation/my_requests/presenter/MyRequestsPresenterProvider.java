/*
 * Builds MyRequestsPresenterImpl for Dagger from thirteen Provider fields. Each get() call asks
 * every provider for its value in constructor order. It then passes those values to newInstance,
 * which calls the MyRequestsPresenterImpl constructor with the same thirteen arguments in the same
 * order. create is a static shortcut for the constructor. Argument position is the only link
 * between a provider and the parameter it fills. Reordering any one list without the others shifts
 * values into the wrong parameters.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.location.presentation.location.view.observer.LocationTracker;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.CacheClearer;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;
import com.zenvemex.create_request.presentation.my_requests.view.observers.TextDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MyRequestsPresenterProvider implements Factory<MyRequestsPresenterImpl> {
  /**
   * Supplies the TextDispatcher passed as the presenter's first argument.
   */
  private final Provider<TextDispatcher> viewProvider;

  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchUseCaseProvider;

  /**
   * Supplies the UserDataUpdater passed fourth.
   */
  private final Provider<UserDataUpdater> resourcesProvider;

  /**
   * Despite its name, supplies a RequestSubmitUseCase, passed fifth.
   */
  private final Provider<RequestSubmitUseCase> listUseCaseProvider;

  /**
   * Supplies the AsyncFetcher passed sixth.
   */
  private final Provider<AsyncFetcher> dataProvider;

  /**
   * Supplies the RequestFilterParams passed seventh.
   */
  private final Provider<RequestFilterParams> managerProvider;

  /**
   * Supplies the CacheClearer passed eighth.
   */
  private final Provider<CacheClearer> repositoryProvider;

  /**
   * Supplies the CitizenRequestPreferences passed ninth.
   */
  private final Provider<CitizenRequestPreferences> mapperProvider;

  private final Provider<AndroidUtils> utilsProvider;

  /**
   * Supplies the LocationTracker passed eleventh.
   */
  private final Provider<LocationTracker> observerProvider;

  private final Provider<LocationManager2> locationProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Only stores the providers; no value is fetched until get() runs.
   */
  public MyRequestsPresenterProvider(Provider<TextDispatcher> viewProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchUseCaseProvider,
      Provider<UserDataUpdater> resourcesProvider,
      Provider<RequestSubmitUseCase> listUseCaseProvider, Provider<AsyncFetcher> dataProvider,
      Provider<RequestFilterParams> managerProvider,
      Provider<CacheClearer> repositoryProvider,
      Provider<CitizenRequestPreferences> mapperProvider, Provider<AndroidUtils> utilsProvider,
      Provider<LocationTracker> observerProvider, Provider<LocationManager2> locationProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.listUseCaseProvider = listUseCaseProvider;
    this.dataProvider = dataProvider;
    this.managerProvider = managerProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.utilsProvider = utilsProvider;
    this.observerProvider = observerProvider;
    this.locationProvider = locationProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  @Override
  public MyRequestsPresenterImpl get() {
    // Calls get() on every provider each time, so whether dependencies are shared between
    // presenters depends on how each provider is scoped.
    return newInstance(viewProvider.get(), useCaseProvider.get(), fetchUseCaseProvider.get(), resourcesProvider.get(), listUseCaseProvider.get(), dataProvider.get(), managerProvider.get(), repositoryProvider.get(), mapperProvider.get(), utilsProvider.get(), observerProvider.get(), locationProvider.get(), locationUtilsProvider.get());
  }

  public static MyRequestsPresenterProvider create(Provider<TextDispatcher> viewProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchUseCaseProvider,
      Provider<UserDataUpdater> resourcesProvider,
      Provider<RequestSubmitUseCase> listUseCaseProvider, Provider<AsyncFetcher> dataProvider,
      Provider<RequestFilterParams> managerProvider,
      Provider<CacheClearer> repositoryProvider,
      Provider<CitizenRequestPreferences> mapperProvider, Provider<AndroidUtils> utilsProvider,
      Provider<LocationTracker> observerProvider, Provider<LocationManager2> locationProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new MyRequestsPresenterProvider(viewProvider, useCaseProvider, fetchUseCaseProvider, resourcesProvider, listUseCaseProvider, dataProvider, managerProvider, repositoryProvider, mapperProvider, utilsProvider, observerProvider, locationProvider, locationUtilsProvider);
  }

  /**
   * Builds the presenter directly from ready values, without providers, taking the same thirteen
   * arguments in the same order as the constructor.
   */
  public static MyRequestsPresenterImpl newInstance(TextDispatcher view,
      AppDesignConfigUseCase useCase, FetchCurrentJurisdictionUseCase fetchUseCase,
      UserDataUpdater resources, RequestSubmitUseCase listUseCase,
      AsyncFetcher data, RequestFilterParams manager, CacheClearer repository,
      CitizenRequestPreferences mapper, AndroidUtils utils,
      LocationTracker observer, LocationManager2 location,
      LocationUtils locationUtils) {
    return new MyRequestsPresenterImpl(view, useCase, fetchUseCase, resources, listUseCase, data, manager, repository, mapper, utils, observer, location, locationUtils);
  }
}
