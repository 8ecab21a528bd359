/*
 * Dagger factory for CardPresenter: it keeps one Provider per constructor argument and asks each
 * of them for a value on every get(), then builds the presenter through newInstance. create and
 * the constructor only store providers, so no dependency is resolved until get runs. newInstance
 * lets a caller that already holds the five dependencies build a presenter without any providers.
 */
package com.zenvemex.indoor.presentation.new_indoor.card_view.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase;
import com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;

/**
 * Providers follow the CardPresenter constructor order: jurisdiction, design config, map layers,
 * filter, dispatcher.
 */
@DaggerGenerated
public final class CardPresenter_Factory implements Factory<CardPresenter> {
  /**
   * Supplies the use case whose result gives the presenter its building id.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final Provider<GetMapLayersUseCase> getMapLayersUseCaseProvider;

  private final Provider<FilterUseCase> filterUseCaseProvider;

  private final Provider<ObserverDispatcher> observerDispatcherProvider;

  public CardPresenter_Factory(Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider, Provider<GetMapLayersUseCase> getMapLayersUseCaseProvider, Provider<FilterUseCase> filterUseCaseProvider, Provider<ObserverDispatcher> observerDispatcherProvider) {
      this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
      this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
      this.getMapLayersUseCaseProvider = getMapLayersUseCaseProvider;
      this.filterUseCaseProvider = filterUseCaseProvider;
      this.observerDispatcherProvider = observerDispatcherProvider;
  }

  @Override
  public CardPresenter get() {
    // Nothing is cached here; each call resolves all five providers and returns a new
    // CardPresenter with fresh state.
    return newInstance(fetchCurrentJurisdictionUseCaseProvider.get(), appDesignConfigUseCaseProvider.get(), getMapLayersUseCaseProvider.get(), filterUseCaseProvider.get(), observerDispatcherProvider.get());
  }

  public static CardPresenter_Factory create(Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider, Provider<GetMapLayersUseCase> getMapLayersUseCaseProvider, Provider<FilterUseCase> filterUseCaseProvider, Provider<ObserverDispatcher> observerDispatcherProvider) {
    return new CardPresenter_Factory(fetchCurrentJurisdictionUseCaseProvider, appDesignConfigUseCaseProvider, getMapLayersUseCaseProvider, filterUseCaseProvider, observerDispatcherProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order, so it must change whenever
   * that signature changes.
   */
  public static CardPresenter newInstance(FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase, AppDesignConfigUseCase appDesignConfigUseCase, GetMapLayersUseCase getMapLayersUseCase, FilterUseCase filterUseCase, ObserverDispatcher observerDispatcher) {
    return new CardPresenter(fetchCurrentJurisdictionUseCase, appDesignConfigUseCase, getMapLayersUseCase, filterUseCase, observerDispatcher);
  }
}
