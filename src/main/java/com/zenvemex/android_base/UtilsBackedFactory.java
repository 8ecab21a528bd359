/*
 * Builds UtilsBacked objects around a JsonUtils: get() resolves jsonUtilsProvider and passes the
 * result to newInstance, which calls the UtilsBacked constructor. create is a static form of the
 * constructor.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UtilsBackedFactory implements Factory<UtilsBacked> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  public UtilsBackedFactory(Provider<JsonUtils> jsonUtilsProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public UtilsBacked get() {
    // Each call returns a new UtilsBacked, and whether its JsonUtils is shared depends on that
    // provider.
    return newInstance(jsonUtilsProvider.get());
  }

  public static UtilsBackedFactory create(Provider<JsonUtils> jsonUtilsProvider) {
    return new UtilsBackedFactory(jsonUtilsProvider);
  }

  public static UtilsBacked newInstance(JsonUtils jsonUtils) {
    return new UtilsBacked(jsonUtils);
  }
}
