package com.zenvemex.create_request.presentation.my_requests;

import app.navigation.MyRequestNavigator;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestsManager;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Factory that builds MyRequestsCardFactory, resolving all twelve dependencies from their
 * providers on each get().
 */
@e_2
public final class MyRequestsCardFactoryFactory implements Factory<MyRequestsCardFactory> {
  private final c_2<MyRequestNavigator> homeProvider;

  private final c_2<AppDesignConfigUseCase> requestCountUseCaseProvider;

  private final c_2<UserDataUpdater> appConfigProvider;

  private final c_2<FetchJurisdictionListUseCase> locationUseCaseProvider;

  private final c_2<RequestSearchUseCase> open010UseCaseProvider;

  private final c_2<CountRequestsUseCase> requestUseCaseProvider;

  private final c_2<RequestsManager> requestsManagerProvider;

  private final c_2<RequestOptionsDialog> filterManagerProvider;

  private final c_2<CitizenRequestPreferences> open010RepositoryProvider;

  private final c_2<FetchCurrentJurisdictionUseCase> userUseCaseProvider;

  private final c_2<AppConfig2> sessionStoreProvider;

  private final c_2<GeofenceZoneHelper> locationProviderProvider;

  public MyRequestsCardFactoryFactory(c_2<MyRequestNavigator> homeProvider,
      c_2<AppDesignConfigUseCase> requestCountUseCaseProvider,
      c_2<UserDataUpdater> appConfigProvider,
      c_2<FetchJurisdictionListUseCase> locationUseCaseProvider,
      c_2<RequestSearchUseCase> open010UseCaseProvider,
      c_2<CountRequestsUseCase> requestUseCaseProvider,
      c_2<RequestsManager> requestsManagerProvider,
      c_2<RequestOptionsDialog> filterManagerProvider,
      c_2<CitizenRequestPreferences> open010RepositoryProvider,
      c_2<FetchCurrentJurisdictionUseCase> userUseCaseProvider,
      c_2<AppConfig2> sessionStoreProvider,
      c_2<GeofenceZoneHelper> locationProviderProvider) {
    this.homeProvider = homeProvider;
    this.requestCountUseCaseProvider = requestCountUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.open010UseCaseProvider = open010UseCaseProvider;
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.requestsManagerProvider = requestsManagerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.open010RepositoryProvider = open010RepositoryProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  @Override
  public MyRequestsCardFactory get() {
    // The argument order follows the constructor's parameter order. Two parameters of the same
    // type swapped here would still compile and inject the wrong object.
    return newInstance(homeProvider.get(), requestCountUseCaseProvider.get(), appConfigProvider.get(), locationUseCaseProvider.get(), open010UseCaseProvider.get(), requestUseCaseProvider.get(), requestsManagerProvider.get(), filterManagerProvider.get(), open010RepositoryProvider.get(), userUseCaseProvider.get(), sessionStoreProvider.get(), locationProviderProvider.get());
  }

  public static MyRequestsCardFactoryFactory create(c_2<MyRequestNavigator> homeProvider,
      c_2<AppDesignConfigUseCase> requestCountUseCaseProvider,
      c_2<UserDataUpdater> appConfigProvider,
      c_2<FetchJurisdictionListUseCase> locationUseCaseProvider,
      c_2<RequestSearchUseCase> open010UseCaseProvider,
      c_2<CountRequestsUseCase> requestUseCaseProvider,
      c_2<RequestsManager> requestsManagerProvider,
      c_2<RequestOptionsDialog> filterManagerProvider,
      c_2<CitizenRequestPreferences> open010RepositoryProvider,
      c_2<FetchCurrentJurisdictionUseCase> userUseCaseProvider,
      c_2<AppConfig2> sessionStoreProvider,
      c_2<GeofenceZoneHelper> locationProviderProvider) {
    return new MyRequestsCardFactoryFactory(homeProvider, requestCountUseCaseProvider, appConfigProvider, locationUseCaseProvider, open010UseCaseProvider, requestUseCaseProvider, requestsManagerProvider, filterManagerProvider, open010RepositoryProvider, userUseCaseProvider, sessionStoreProvider, locationProviderProvider);
  }

  /**
   * Builds the card factory from ready dependencies without using the providers.
   */
  public static MyRequestsCardFactory newInstance(MyRequestNavigator homeProvider,
      AppDesignConfigUseCase requestCountUseCase, UserDataUpdater appConfig,
      FetchJurisdictionListUseCase locationUseCase, RequestSearchUseCase open010UseCase,
      CountRequestsUseCase requestUseCase, RequestsManager requestsManager,
      RequestOptionsDialog filterManager, CitizenRequestPreferences open010Repository,
      FetchCurrentJurisdictionUseCase userUseCase, AppConfig2 sessionStore,
      GeofenceZoneHelper locationProvider) {
    return new MyRequestsCardFactory(homeProvider, requestCountUseCase, appConfig, locationUseCase, open010UseCase, requestUseCase, requestsManager, filterManager, open010Repository, userUseCase, sessionStore, locationProvider);
  }
}
