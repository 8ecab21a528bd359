package com.zenvemex.my_work_statistics.data.remote_storages.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class TotalsMapperFactory implements Factory<TotalsMapper> {
  private final c_2<JsonUtils> utilsMapperProvider;

  public TotalsMapperFactory(c_2<JsonUtils> utilsMapperProvider) {
    this.utilsMapperProvider = utilsMapperProvider;
  }

  @Override
  public TotalsMapper get() {
    return newInstance(utilsMapperProvider.get());
  }

  public static TotalsMapperFactory create(c_2<JsonUtils> utilsMapperProvider) {
    return new TotalsMapperFactory(utilsMapperProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static TotalsMapper newInstance(JsonUtils utilsMapper) {
    return new TotalsMapper(utilsMapper);
  }
}
