/*
 * Builds Analytics objects for dependency injection. get() pulls a JsonUtils from the stored
 * provider and hands it to newInstance, which calls the Analytics constructor, so every get()
 * returns a new Analytics.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsFactory implements Factory<Analytics> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public AnalyticsFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public Analytics get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static AnalyticsFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new AnalyticsFactory(dataUtilsProvider);
  }

  public static Analytics newInstance(JsonUtils dataUtils) {
    return new Analytics(dataUtils);
  }
}
