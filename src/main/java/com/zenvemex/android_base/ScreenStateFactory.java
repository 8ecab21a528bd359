package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.e_2;
import dagger.internal.h_2;

import l3.a_2;

import r5.c_2;

/**
 * Factory for ScreenState. Several field names do not match their types (requestParamsProvider
 * holds a Formatter, apiRequestProvider a Navigator, requestBuilderProvider a ViewModelFactory);
 * go by the types when rewiring.
 */
@e_2
public final class ScreenStateFactory implements h_2<ScreenState> {
  private final c_2<ScreenData> screenDataProvider;

  private final c_2<a_2> settingsStoreProvider;

  private final c_2<Formatter> requestParamsProvider;

  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<Navigator> apiRequestProvider;

  private final c_2<ViewModelFactory> requestBuilderProvider;

  private final c_2<Logger> loggerProvider;

  public ScreenStateFactory(c_2<ScreenData> screenDataProvider,
      c_2<a_2> settingsStoreProvider,
      c_2<Formatter> requestParamsProvider,
      c_2<AndroidUtils> resourceManagerProvider, c_2<Navigator> apiRequestProvider,
      c_2<ViewModelFactory> requestBuilderProvider, c_2<Logger> loggerProvider) {
    this.screenDataProvider = screenDataProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.apiRequestProvider = apiRequestProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * All seven providers are resolved on every call, in constructor order, so a failure in any one
   * stops construction.
   */
  @Override
  public ScreenState get() {
    return newInstance(screenDataProvider.get(), settingsStoreProvider.get(), requestParamsProvider.get(), resourceManagerProvider.get(), apiRequestProvider.get(), requestBuilderProvider.get(), loggerProvider.get());
  }

  public static ScreenStateFactory create(c_2<ScreenData> screenDataProvider,
      c_2<a_2> settingsStoreProvider,
      c_2<Formatter> requestParamsProvider,
      c_2<AndroidUtils> resourceManagerProvider, c_2<Navigator> apiRequestProvider,
      c_2<ViewModelFactory> requestBuilderProvider, c_2<Logger> loggerProvider) {
    return new ScreenStateFactory(screenDataProvider, settingsStoreProvider, requestParamsProvider, resourceManagerProvider, apiRequestProvider, requestBuilderProvider, loggerProvider);
  }

  /**
   * The parameter order must match the ScreenState constructor exactly, since several neighbouring
   * parameters are unrelated types under misleading names.
   */
  public static ScreenState newInstance(ScreenData screenData, a_2 settingsStore,
      Formatter requestParams, AndroidUtils resourceManager, Navigator apiRequest,
      ViewModelFactory requestBuilder, Logger logger) {
    return new ScreenState(screenData, settingsStore, requestParams, resourceManager, apiRequest, requestBuilder, logger);
  }
}
