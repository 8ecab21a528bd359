/*
 * Builds WorkTasksSource objects for Dagger. The factory holds one Provider for each of the ten
 * constructor arguments. On every get(), it pulls a value from each provider and hands the ten
 * values to newInstance. create is a static alternative to the constructor. newInstance lets
 * callers that already hold the ten dependencies skip the providers.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.presentation.my_requests.view.observers.LocationDispatcher;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.CacheClearer;
import com.zenvemex.create_request.domain.use_cases.requests.RequestCreateWithOptionsUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;
import com.zenvemex.create_request.presentation.my_requests.view.observers.RequestChangeDispatcher;
import com.zenvemex.create_request.presentation.my_requests.view.observers.TextDispatcher;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Each of the ten fields is read only in get(). The constructor stores them without checking for
 * null, so a null provider fails only when get() first runs.
 */
@DaggerGenerated
public final class MyWorkRequestsPresenterFactory implements Factory<WorkTasksSource> {
  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  private final Provider<RequestFilterParams> managerProvider;

  /**
   * Yields the CacheClearer passed third, between the filter parameters and the AsyncFetcher.
   */
  private final Provider<CacheClearer> open010Provider;

  private final Provider<AsyncFetcher> dataSourceProvider;

  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<RequestCreateWithOptionsUseCase> requestUseCaseProvider;

  /**
   * This provider yields a TextDispatcher, which is passed as the seventh WorkTasksSource
   * argument.
   */
  private final Provider<TextDispatcher> requestsObserverProvider;

  private final Provider<LocationDispatcher> locationObserverProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchUseCaseProvider;

  /**
   * This provider yields a RequestChangeDispatcher, which is passed as the last argument.
   */
  private final Provider<RequestChangeDispatcher> countObserverProvider;

  /**
   * Stores the providers unchanged. Nothing is resolved here, so building the factory creates none
   * of the dependencies.
   */
  public MyWorkRequestsPresenterFactory(Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<RequestFilterParams> managerProvider, Provider<CacheClearer> open010Provider,
      Provider<AsyncFetcher> dataSourceProvider, Provider<AndroidUtils> utilsProvider,
      Provider<RequestCreateWithOptionsUseCase> requestUseCaseProvider,
      Provider<TextDispatcher> requestsObserverProvider,
      Provider<LocationDispatcher> locationObserverProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchUseCaseProvider,
      Provider<RequestChangeDispatcher> countObserverProvider) {
    this.useCaseProvider = useCaseProvider;
    this.managerProvider = managerProvider;
    this.open010Provider = open010Provider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilsProvider = utilsProvider;
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.requestsObserverProvider = requestsObserverProvider;
    this.locationObserverProvider = locationObserverProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.countObserverProvider = countObserverProvider;
  }

  /**
   * Returns a new factory over the given providers, exactly as the constructor does.
   */
  public static MyWorkRequestsPresenterFactory create(
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<RequestFilterParams> managerProvider, Provider<CacheClearer> open010Provider,
      Provider<AsyncFetcher> dataSourceProvider, Provider<AndroidUtils> utilsProvider,
      Provider<RequestCreateWithOptionsUseCase> requestUseCaseProvider,
      Provider<TextDispatcher> requestsObserverProvider,
      Provider<LocationDispatcher> locationObserverProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchUseCaseProvider,
      Provider<RequestChangeDispatcher> countObserverProvider) {
    return new MyWorkRequestsPresenterFactory(useCaseProvider, managerProvider, open010Provider, dataSourceProvider, utilsProvider, requestUseCaseProvider, requestsObserverProvider, locationObserverProvider, fetchUseCaseProvider, countObserverProvider);
  }

  /**
   * Builds one WorkTasksSource directly from already-resolved dependencies, in the order its
   * constructor takes them; get() delegates here.
   */
  public static WorkTasksSource newInstance(AppDesignConfigUseCase useCase,
      RequestFilterParams manager, CacheClearer open010, AsyncFetcher dataSource,
      AndroidUtils utils, RequestCreateWithOptionsUseCase requestUseCase,
      TextDispatcher requestsObserver, LocationDispatcher locationObserver,
      FetchCurrentJurisdictionUseCase fetchUseCase, RequestChangeDispatcher countObserver) {
    return new WorkTasksSource(useCase, manager, open010, dataSource, utils, requestUseCase, requestsObserver, locationObserver, fetchUseCase, countObserver);
  }

  /**
   * Every call resolves all ten providers again and constructs a fresh WorkTasksSource, so two
   * calls give two distinct objects even if some providers return shared instances. A provider
   * that throws aborts the whole construction.
   */
  @Override
  public WorkTasksSource get() {
    return newInstance(useCaseProvider.get(), managerProvider.get(), open010Provider.get(), dataSourceProvider.get(), utilsProvider.get(), requestUseCaseProvider.get(), requestsObserverProvider.get(), locationObserverProvider.get(), fetchUseCaseProvider.get(), countObserverProvider.get());
  }
}
