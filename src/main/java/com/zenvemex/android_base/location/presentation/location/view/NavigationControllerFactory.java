package com.zenvemex.android_base.location.presentation.location.view;

import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NavigationControllerFactory implements Factory<NavigationController> {
  private final Provider<ExternalServiceRegistry> externalServiceProvider;

  /**
   * The registry is resolved lazily in get, not at construction.
   */
  public NavigationControllerFactory(Provider<ExternalServiceRegistry> externalServiceProvider) {
    this.externalServiceProvider = externalServiceProvider;
  }

  @Override
  public NavigationController get() {
    return newInstance(externalServiceProvider.get());
  }

  public static NavigationControllerFactory create(
      Provider<ExternalServiceRegistry> externalServiceProvider) {
    return new NavigationControllerFactory(externalServiceProvider);
  }

  /**
   * Builds a new NavigationController each call from the given registry.
   */
  public static NavigationController newInstance(ExternalServiceRegistry externalServiceRegistry) {
    return new NavigationController(externalServiceRegistry);
  }
}
