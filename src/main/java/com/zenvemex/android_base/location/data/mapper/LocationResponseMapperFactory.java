/*
 * A second Dagger factory for LocationJsonMapper, built identically to LocationMapperFactory from
 * one JsonUtils provider.
 */
package com.zenvemex.android_base.location.data.mapper;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LocationJsonMapper each get() from the provided JsonUtils.
 */
@dagger.internal.DaggerGenerated
public final class LocationResponseMapperFactory implements Factory<LocationJsonMapper> {
  private final Provider<JsonUtils> utilsProvider;

  /**
   * The provider is kept and resolved lazily, so JsonUtils is requested only when get is called.
   */
  public LocationResponseMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public LocationJsonMapper get() {
    return newInstance(utilsProvider.get());
  }

  public static LocationResponseMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new LocationResponseMapperFactory(utilsProvider);
  }

  /**
   * Static path taking a ready JsonUtils, used by get.
   */
  public static LocationJsonMapper newInstance(JsonUtils jsonParserUtils) {
    return new LocationJsonMapper(jsonParserUtils);
  }
}
