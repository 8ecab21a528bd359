/*
 * Dagger factory for RequestDetailPresenter. It holds fourteen providers, resolves all of them on
 * each get() call and delegates to newInstance, which calls the presenter's package-private
 * injected constructor from within the same package. Each call yields a new presenter, so
 * per-screen state held in the presenter's fields is never shared between instances built here.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.UserPreferences;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.data.open010.RequestModelLoader;
import com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.FetchRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCancelUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestDetailPresenterFactory implements Factory<RequestDetailPresenter> {
  /**
   * Supplies the UserPreferences the presenter uses to load application info and the current user
   * id.
   */
  private final Provider<UserPreferences> appStateProvider;

  private final Provider<RequestFetchUseCase> requestUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  /**
   * Supplies the UserDataUpdater whose profile fetch decides login state and then triggers the
   * request load.
   */
  private final Provider<UserDataUpdater> userDataUpdaterProvider;

  /**
   * Supplies the RequestModelLoader that fetches the status model by request code and createdAt.
   */
  private final Provider<RequestModelLoader> requestModelLoaderProvider;

  /**
   * Supplies the jurisdiction list used to find the request's jurisdiction and origin device.
   */
  private final Provider<FetchJurisdictionListUseCase> licenseUseCaseProvider;

  /**
   * Supplies the LoadRequestDetailUseCase, which the presenter stores as its reiteration use case
   * whatever this field is called; wiring follows parameter position and type.
   */
  private final Provider<LoadRequestDetailUseCase> complaintUseCaseProvider;

  /**
   * Supplies the RequestLookupUseCase, which the presenter stores as its complaint use case.
   */
  private final Provider<RequestLookupUseCase> reiterateUseCaseProvider;

  /**
   * Supplies the RequestCancelUseCase, which the presenter calls to send a rating.
   */
  private final Provider<RequestCancelUseCase> rateUseCaseProvider;

  private final Provider<FetchRequestsUseCase> historyUseCaseProvider;

  private final Provider<SaveRequestUseCase> createUseCaseProvider;

  /**
   * Supplies the preferences that decide whether the detail tutorial still needs showing.
   */
  private final Provider<CitizenRequestPreferences> tutorialStoreProvider;

  private final Provider<AndroidUtils> resourcesProvider;

  /**
   * Supplies the AppConfig2 whose app type decides whether the view receives a module restriction.
   */
  private final Provider<AppConfig2> appConfigProvider;

  public RequestDetailPresenterFactory(
      Provider<UserPreferences> appStateProvider,
      Provider<RequestFetchUseCase> requestUseCaseProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<UserDataUpdater> userDataUpdaterProvider,
      Provider<RequestModelLoader> requestModelLoaderProvider,
      Provider<FetchJurisdictionListUseCase> licenseUseCaseProvider,
      Provider<LoadRequestDetailUseCase> complaintUseCaseProvider,
      Provider<RequestLookupUseCase> reiterateUseCaseProvider,
      Provider<RequestCancelUseCase> rateUseCaseProvider,
      Provider<FetchRequestsUseCase> historyUseCaseProvider,
      Provider<SaveRequestUseCase> createUseCaseProvider,
      Provider<CitizenRequestPreferences> tutorialStoreProvider,
      Provider<AndroidUtils> resourcesProvider,
      Provider<AppConfig2> appConfigProvider) {
    this.appStateProvider = appStateProvider;
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userDataUpdaterProvider = userDataUpdaterProvider;
    this.requestModelLoaderProvider = requestModelLoaderProvider;
    this.licenseUseCaseProvider = licenseUseCaseProvider;
    this.complaintUseCaseProvider = complaintUseCaseProvider;
    this.reiterateUseCaseProvider = reiterateUseCaseProvider;
    this.rateUseCaseProvider = rateUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.createUseCaseProvider = createUseCaseProvider;
    this.tutorialStoreProvider = tutorialStoreProvider;
    this.resourcesProvider = resourcesProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public RequestDetailPresenter get() {
    // Providers are resolved in constructor order on every call, so each call builds a separate
    // presenter with its own request, account and submitted state.
    return newInstance(
        appStateProvider.get(),
        requestUseCaseProvider.get(),
        useCaseProvider.get(),
        userDataUpdaterProvider.get(),
        requestModelLoaderProvider.get(),
        licenseUseCaseProvider.get(),
        complaintUseCaseProvider.get(),
        reiterateUseCaseProvider.get(),
        rateUseCaseProvider.get(),
        historyUseCaseProvider.get(),
        createUseCaseProvider.get(),
        tutorialStoreProvider.get(),
        resourcesProvider.get(),
        appConfigProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static RequestDetailPresenterFactory create(
      Provider<UserPreferences> appStateProvider,
      Provider<RequestFetchUseCase> requestUseCaseProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<UserDataUpdater> userDataUpdaterProvider,
      Provider<RequestModelLoader> requestModelLoaderProvider,
      Provider<FetchJurisdictionListUseCase> licenseUseCaseProvider,
      Provider<LoadRequestDetailUseCase> complaintUseCaseProvider,
      Provider<RequestLookupUseCase> reiterateUseCaseProvider,
      Provider<RequestCancelUseCase> rateUseCaseProvider,
      Provider<FetchRequestsUseCase> historyUseCaseProvider,
      Provider<SaveRequestUseCase> createUseCaseProvider,
      Provider<CitizenRequestPreferences> tutorialStoreProvider,
      Provider<AndroidUtils> resourcesProvider,
      Provider<AppConfig2> appConfigProvider) {
    return new RequestDetailPresenterFactory(appStateProvider, requestUseCaseProvider, useCaseProvider, userDataUpdaterProvider, requestModelLoaderProvider, licenseUseCaseProvider, complaintUseCaseProvider, reiterateUseCaseProvider, rateUseCaseProvider, historyUseCaseProvider, createUseCaseProvider, tutorialStoreProvider, resourcesProvider, appConfigProvider);
  }

  /**
   * Argument order mirrors the presenter constructor; every parameter has a distinct type, so a
   * misordered call fails to compile rather than wiring the wrong collaborator.
   */
  public static RequestDetailPresenter newInstance(UserPreferences appState, RequestFetchUseCase requestUseCase, AppDesignConfigUseCase useCase, UserDataUpdater userDataUpdater, RequestModelLoader requestModelLoader, FetchJurisdictionListUseCase licenseUseCase, LoadRequestDetailUseCase complaintUseCase, RequestLookupUseCase reiterateUseCase, RequestCancelUseCase rateUseCase, FetchRequestsUseCase historyUseCase, SaveRequestUseCase createUseCase, CitizenRequestPreferences tutorialStore, AndroidUtils resources, AppConfig2 appConfig) {
    return new RequestDetailPresenter(appState, requestUseCase, useCase, userDataUpdater, requestModelLoader, licenseUseCase, complaintUseCase, reiterateUseCase, rateUseCase, historyUseCase, createUseCase, tutorialStore, resources, appConfig);
  }
}
