package com.zenvemex.android_base.presentation.utils;

import android.content.Context;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DeviceLocationSourceFactory implements Factory<DeviceLocationSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> devUtilsProvider;

  public DeviceLocationSourceFactory(Provider<Context> contextProvider,
      Provider<Logger> devUtilsProvider) {
    this.contextProvider = contextProvider;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public DeviceLocationSource get() {
    // Both dependencies are pulled fresh on every get(); the order matches the constructor's
    // parameter order.
    return newAppPreferences(contextProvider.get(), devUtilsProvider.get());
  }

  public static DeviceLocationSourceFactory create(Provider<Context> contextProvider,
      Provider<Logger> devUtilsProvider) {
    return new DeviceLocationSourceFactory(contextProvider, devUtilsProvider);
  }

  /**
   * Argument order must stay context first, logger second, matching the DeviceLocationSource
   * constructor.
   */
  public static DeviceLocationSource newAppPreferences(Context context, Logger devUtils) {
    return new DeviceLocationSource(context, devUtils);
  }
}
