/*
 * Dagger Factory for TotalsMapper. Each get() pulls a JsonUtils from the stored provider and
 * builds a new mapper, so this class never keeps or reuses an instance itself.
 */
package com.zenvemex.my_work_statistics.data.remote_storages.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class TotalsMapperFactory implements Factory<TotalsMapper> {
  private final Provider<JsonUtils> utilsMapperProvider;

  public TotalsMapperFactory(Provider<JsonUtils> utilsMapperProvider) {
    this.utilsMapperProvider = utilsMapperProvider;
  }

  @Override
  public TotalsMapper get() {
    return newInstance(utilsMapperProvider.get());
  }

  public static TotalsMapperFactory create(Provider<JsonUtils> utilsMapperProvider) {
    return new TotalsMapperFactory(utilsMapperProvider);
  }

  /**
   * Can call the package-private TotalsMapper constructor because both classes share a package.
   */
  public static TotalsMapper newInstance(JsonUtils utilsMapper) {
    return new TotalsMapper(utilsMapper);
  }
}
