/*
 * Dagger factory that keeps providers for the LocationDispatcher and AppConfig2 and constructs a
 * new MyRequestsLocationPresenter from their current values on every get call. create wraps
 * providers, and newInstance builds directly from resolved values in the constructor's argument
 * order.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.create_request.presentation.my_requests.view.observers.LocationDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MyRequestsLocationPresenterFactory implements Factory<MyRequestsLocationPresenter> {
  private final Provider<LocationDispatcher> observerProvider;

  private final Provider<AppConfig2> appConfigProvider;

  public MyRequestsLocationPresenterFactory(Provider<LocationDispatcher> observerProvider,
      Provider<AppConfig2> appConfigProvider) {
    this.observerProvider = observerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MyRequestsLocationPresenter get() {
    // No instance is cached, so each call yields a separate presenter with freshly resolved
    // dependencies.
    return newInstance(observerProvider.get(), appConfigProvider.get());
  }

  public static MyRequestsLocationPresenterFactory create(
      Provider<LocationDispatcher> observerProvider, Provider<AppConfig2> appConfigProvider) {
    return new MyRequestsLocationPresenterFactory(observerProvider, appConfigProvider);
  }

  public static MyRequestsLocationPresenter newInstance(LocationDispatcher observer,
      AppConfig2 appConfig) {
    return new MyRequestsLocationPresenter(observer, appConfig);
  }
}
