/*
 * Creates JurisdictionElementMapper objects that combine a LocationJsonMapper with a JsonUtils.
 * get() fetches the location mapper and then the JsonUtils from their providers. It passes them in
 * that order to newInstance, which calls the mapper constructor, giving a new mapper per call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.location.data.mapper.LocationJsonMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionElementMapperFactory implements Factory<JurisdictionElementMapper> {
  private final Provider<LocationJsonMapper> mapperProvider;

  private final Provider<JsonUtils> dataUtilsProvider;

  public JurisdictionElementMapperFactory(Provider<LocationJsonMapper> mapperProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    this.mapperProvider = mapperProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public JurisdictionElementMapper get() {
    return newInstance(mapperProvider.get(), dataUtilsProvider.get());
  }

  public static JurisdictionElementMapperFactory create(Provider<LocationJsonMapper> mapperProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    return new JurisdictionElementMapperFactory(mapperProvider, dataUtilsProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies. The argument order follows
   * the constructor.
   */
  public static JurisdictionElementMapper newInstance(LocationJsonMapper mapper, JsonUtils dataUtils) {
    return new JurisdictionElementMapper(mapper, dataUtils);
  }
}
