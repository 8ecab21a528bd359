/*
 * Builds a new ScreenState on each get() from seven providers, whose values go in a fixed order to
 * the ScreenState constructor through newInstance(). Several field names differ from their
 * provider types, so the types, not the names, show what each position receives.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import l3.a_2;

import javax.inject.Provider;

@DaggerGenerated
public final class ScreenStateFactory implements Factory<ScreenState> {
  private final Provider<ScreenData> screenDataProvider;

  /**
   * Provider for the a_2 value, the second constructor argument.
   */
  private final Provider<a_2> settingsStoreProvider;

  /**
   * Holds the Formatter provider; its value is the third constructor argument.
   */
  private final Provider<Formatter> requestParamsProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Holds the Navigator provider, the fifth argument.
   */
  private final Provider<Navigator> apiRequestProvider;

  /**
   * Holds the ViewModelFactory provider, the sixth argument.
   */
  private final Provider<ViewModelFactory> requestBuilderProvider;

  private final Provider<Logger> loggerProvider;

  public ScreenStateFactory(Provider<ScreenData> screenDataProvider,
      Provider<a_2> settingsStoreProvider,
      Provider<Formatter> requestParamsProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<Navigator> apiRequestProvider,
      Provider<ViewModelFactory> requestBuilderProvider, Provider<Logger> loggerProvider) {
    this.screenDataProvider = screenDataProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.apiRequestProvider = apiRequestProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ScreenState get() {
    // All seven providers are called on every get(), in constructor order: ScreenData, a_2,
    // Formatter, AndroidUtils, Navigator, ViewModelFactory, Logger.
    return newInstance(screenDataProvider.get(), settingsStoreProvider.get(), requestParamsProvider.get(), resourceManagerProvider.get(), apiRequestProvider.get(), requestBuilderProvider.get(), loggerProvider.get());
  }

  public static ScreenStateFactory create(Provider<ScreenData> screenDataProvider,
      Provider<a_2> settingsStoreProvider,
      Provider<Formatter> requestParamsProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<Navigator> apiRequestProvider,
      Provider<ViewModelFactory> requestBuilderProvider, Provider<Logger> loggerProvider) {
    return new ScreenStateFactory(screenDataProvider, settingsStoreProvider, requestParamsProvider, resourceManagerProvider, apiRequestProvider, requestBuilderProvider, loggerProvider);
  }

  /**
   * Callers must pass values in this same order; the parameter names follow the field names rather
   * than the types.
   */
  public static ScreenState newInstance(ScreenData screenData, a_2 settingsStore,
      Formatter requestParams, AndroidUtils resourceManager, Navigator apiRequest,
      ViewModelFactory requestBuilder, Logger logger) {
    return new ScreenState(screenData, settingsStore, requestParams, resourceManager, apiRequest, requestBuilder, logger);
  }
}
