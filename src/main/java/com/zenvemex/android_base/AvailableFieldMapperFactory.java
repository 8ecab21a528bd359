/*
 * Produces AvailableFieldMapper objects for Dagger, each built around the JsonUtils value the
 * single provider returns when get() runs.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AvailableFieldMapperFactory implements Factory<AvailableFieldMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public AvailableFieldMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public AvailableFieldMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static AvailableFieldMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new AvailableFieldMapperFactory(dataUtilsProvider);
  }

  /**
   * Static entry point that skips providers entirely; get() funnels through it so construction
   * happens in one place.
   */
  public static AvailableFieldMapper newInstance(JsonUtils dataUtils) {
    return new AvailableFieldMapper(dataUtils);
  }
}
