/*
 * Dagger factory for MyRequestsCardFactory: it holds one provider for each of the twelve
 * constructor dependencies and, on each get, resolves them all and builds a new factory. The
 * static create and newInstance methods let callers build either this provider-holding factory or
 * a MyRequestsCardFactory directly. newInstance is how code gets past MyRequestsCardFactory's
 * package-private constructor. The provider order is the same in the constructor, create, get and
 * newInstance, and it must match MyRequestsCardFactory's constructor, since the arguments are
 * passed by position.
 */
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
import com.zenvemex.create_request.presentation.my_requests.view.managers.DialogManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestsCardFactoryFactory implements Factory<MyRequestsCardFactory> {
  /**
   * Provider for the MyRequestNavigator; unlike the other fields its name has no Provider suffix,
   * but it is used the same way.
   */
  private final Provider<MyRequestNavigator> homeProvider;

  /**
   * Each provider is kept as given and only resolved inside get, so creating this factory builds
   * no dependencies.
   */
  private final Provider<AppDesignConfigUseCase> requestCountUseCaseProvider;

  private final Provider<UserDataUpdater> appConfigProvider;

  private final Provider<FetchJurisdictionListUseCase> locationUseCaseProvider;

  private final Provider<RequestSearchUseCase> open010UseCaseProvider;

  private final Provider<CountRequestsUseCase> requestUseCaseProvider;

  private final Provider<DialogManager> dialogManagerProvider;

  private final Provider<RequestOptionsDialog> filterManagerProvider;

  private final Provider<CitizenRequestPreferences> open010RepositoryProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> userUseCaseProvider;

  private final Provider<AppConfig2> sessionStoreProvider;

  /**
   * Provider for the GeofenceZoneHelper, passed last to MyRequestsCardFactory.
   */
  private final Provider<GeofenceZoneHelper> locationProviderProvider;

  /**
   * Only stores the twelve providers in the order received. No null checks are made, so a null
   * provider surfaces as a NullPointerException at the first get.
   */
  public MyRequestsCardFactoryFactory(Provider<MyRequestNavigator> homeProvider,
      Provider<AppDesignConfigUseCase> requestCountUseCaseProvider,
      Provider<UserDataUpdater> appConfigProvider,
      Provider<FetchJurisdictionListUseCase> locationUseCaseProvider,
      Provider<RequestSearchUseCase> open010UseCaseProvider,
      Provider<CountRequestsUseCase> requestUseCaseProvider,
      Provider<DialogManager> dialogManagerProvider,
      Provider<RequestOptionsDialog> filterManagerProvider,
      Provider<CitizenRequestPreferences> open010RepositoryProvider,
      Provider<FetchCurrentJurisdictionUseCase> userUseCaseProvider,
      Provider<AppConfig2> sessionStoreProvider,
      Provider<GeofenceZoneHelper> locationProviderProvider) {
    this.homeProvider = homeProvider;
    this.requestCountUseCaseProvider = requestCountUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.open010UseCaseProvider = open010UseCaseProvider;
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.open010RepositoryProvider = open010RepositoryProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  @Override
  public MyRequestsCardFactory get() {
    // Resolves all twelve providers in constructor order on every call, so each call returns a new
    // MyRequestsCardFactory; if a provider throws, the build stops and the providers after it are
    // not resolved.
    return newInstance(homeProvider.get(), requestCountUseCaseProvider.get(), appConfigProvider.get(), locationUseCaseProvider.get(), open010UseCaseProvider.get(), requestUseCaseProvider.get(), dialogManagerProvider.get(), filterManagerProvider.get(), open010RepositoryProvider.get(), userUseCaseProvider.get(), sessionStoreProvider.get(), locationProviderProvider.get());
  }

  /**
   * Static creator that passes the providers unchanged to the constructor, in the same order.
   */
  public static MyRequestsCardFactoryFactory create(Provider<MyRequestNavigator> homeProvider,
      Provider<AppDesignConfigUseCase> requestCountUseCaseProvider,
      Provider<UserDataUpdater> appConfigProvider,
      Provider<FetchJurisdictionListUseCase> locationUseCaseProvider,
      Provider<RequestSearchUseCase> open010UseCaseProvider,
      Provider<CountRequestsUseCase> requestUseCaseProvider,
      Provider<DialogManager> dialogManagerProvider,
      Provider<RequestOptionsDialog> filterManagerProvider,
      Provider<CitizenRequestPreferences> open010RepositoryProvider,
      Provider<FetchCurrentJurisdictionUseCase> userUseCaseProvider,
      Provider<AppConfig2> sessionStoreProvider,
      Provider<GeofenceZoneHelper> locationProviderProvider) {
    return new MyRequestsCardFactoryFactory(homeProvider, requestCountUseCaseProvider, appConfigProvider, locationUseCaseProvider, open010UseCaseProvider, requestUseCaseProvider, dialogManagerProvider, filterManagerProvider, open010RepositoryProvider, userUseCaseProvider, sessionStoreProvider, locationProviderProvider);
  }

  /**
   * Builds a MyRequestsCardFactory straight from resolved dependencies. Because it is in the same
   * package, it can call the package-private constructor, and get delegates here.
   */
  public static MyRequestsCardFactory newInstance(MyRequestNavigator homeProvider,
      AppDesignConfigUseCase requestCountUseCase, UserDataUpdater appConfig,
      FetchJurisdictionListUseCase locationUseCase, RequestSearchUseCase open010UseCase,
      CountRequestsUseCase requestUseCase, DialogManager dialogManager,
      RequestOptionsDialog filterManager, CitizenRequestPreferences open010Repository,
      FetchCurrentJurisdictionUseCase userUseCase, AppConfig2 sessionStore,
      GeofenceZoneHelper locationProvider) {
    return new MyRequestsCardFactory(homeProvider, requestCountUseCase, appConfig, locationUseCase, open010UseCase, requestUseCase, dialogManager, filterManager, open010Repository, userUseCase, sessionStore, locationProvider);
  }
}
