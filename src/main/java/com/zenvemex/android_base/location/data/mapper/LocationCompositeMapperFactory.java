/*
 * Dagger factory that assembles a LocationCompositeMapper from a LocationJsonMapper and a
 * JsonUtils, both drawn from their providers on each get.
 */
package com.zenvemex.android_base.location.data.mapper;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationCompositeMapperFactory implements Factory<LocationCompositeMapper> {
  private final Provider<LocationJsonMapper> jsonMapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  public LocationCompositeMapperFactory(Provider<LocationJsonMapper> jsonMapperProvider,
      Provider<JsonUtils> utilsProvider) {
    this.jsonMapperProvider = jsonMapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public LocationCompositeMapper get() {
    // The JSON mapper is obtained first, matching newInstance's first parameter; each call yields
    // a new composite mapper.
    return newInstance(jsonMapperProvider.get(), utilsProvider.get());
  }

  public static LocationCompositeMapperFactory create(
      Provider<LocationJsonMapper> jsonMapperProvider, Provider<JsonUtils> utilsProvider) {
    return new LocationCompositeMapperFactory(jsonMapperProvider, utilsProvider);
  }

  /**
   * Bypasses providers for callers that already hold both dependencies.
   */
  public static LocationCompositeMapper newInstance(LocationJsonMapper jsonMapper,
      JsonUtils jsonParserUtils) {
    return new LocationCompositeMapper(jsonMapper, jsonParserUtils);
  }
}
