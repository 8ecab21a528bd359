/*
 * Dagger factory that creates a ConfigMapper around a JsonUtils instance. get() pulls JsonUtils
 * from its provider each time and builds a new mapper through newInstance. create and newInstance
 * are the static entry points.
 */
package com.zenvemex.android_base.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigMapperFactory implements Factory<ConfigMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public ConfigMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public ConfigMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static ConfigMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new ConfigMapperFactory(dataUtilsProvider);
  }

  /**
   * Builds the mapper directly from a given JsonUtils, bypassing any provider.
   */
  public static ConfigMapper newInstance(JsonUtils dataUtils) {
    return new ConfigMapper(dataUtils);
  }
}
