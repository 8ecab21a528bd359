/*
 * Dagger factory for LocationJsonMapper whose single dependency is JsonUtils, fetched from its
 * provider on each get and passed to newInstance.
 */
package com.zenvemex.android_base.location.data.mapper;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationMapperFactory implements Factory<LocationJsonMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public LocationMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public LocationJsonMapper get() {
    return newInstance(utilsProvider.get());
  }

  public static LocationMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new LocationMapperFactory(utilsProvider);
  }

  /**
   * Produces the mapper directly from a JsonUtils instance; LocationResponseMapperFactory builds
   * the same type the same way.
   */
  public static LocationJsonMapper newInstance(JsonUtils jsonParserUtils) {
    return new LocationJsonMapper(jsonParserUtils);
  }
}
