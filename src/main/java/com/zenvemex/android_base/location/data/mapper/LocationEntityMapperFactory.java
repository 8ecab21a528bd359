/*
 * Creates LocationEntityMapper from a provided LocationJsonMapper and JsonUtils; get resolves both
 * providers and then defers to newInstance, which calls the constructor.
 */
package com.zenvemex.android_base.location.data.mapper;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationEntityMapperFactory implements Factory<LocationEntityMapper> {
  private final Provider<LocationJsonMapper> jsonMapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  /**
   * Providers are stored, not resolved, so no dependency is requested until get runs.
   */
  public LocationEntityMapperFactory(Provider<LocationJsonMapper> jsonMapperProvider,
      Provider<JsonUtils> utilsProvider) {
    this.jsonMapperProvider = jsonMapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public LocationEntityMapper get() {
    return newInstance(jsonMapperProvider.get(), utilsProvider.get());
  }

  public static LocationEntityMapperFactory create(
      Provider<LocationJsonMapper> jsonMapperProvider, Provider<JsonUtils> utilsProvider) {
    return new LocationEntityMapperFactory(jsonMapperProvider, utilsProvider);
  }

  public static LocationEntityMapper newInstance(LocationJsonMapper jsonMapper,
      JsonUtils jsonParserUtils) {
    // Argument order mirrors LocationEntityMapper's constructor: JSON mapper first, utilities
    // second.
    return new LocationEntityMapper(jsonMapper, jsonParserUtils);
  }
}
