/*
 * Dagger factory for ConfigManager2, which takes an AppConfig2, AndroidUtils and an Android
 * Activity. Because an Activity is one of the inputs, this factory can only be used from a graph
 * that can supply an Activity. get() builds a new ConfigManager2 from the three resolved values on
 * every call.
 */
package com.zenvemex.android_base;

import android.app.Activity;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigManager2Factory implements Factory<ConfigManager2> {
  private final Provider<AppConfig2> configProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * The Activity is pulled on each get(), so the manager holds whichever Activity the provider
   * returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  public ConfigManager2Factory(Provider<AppConfig2> configProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<Activity> activityProvider) {
    this.configProvider = configProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConfigManager2 get() {
    return newInstance(configProvider.get(), resourceManagerProvider.get(), activityProvider.get());
  }

  public static ConfigManager2Factory create(Provider<AppConfig2> configProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<Activity> activityProvider) {
    return new ConfigManager2Factory(configProvider, resourceManagerProvider, activityProvider);
  }

  public static ConfigManager2 newInstance(AppConfig2 config, AndroidUtils resourceManager,
      Activity activity) {
    return new ConfigManager2(config, resourceManager, activity);
  }
}
