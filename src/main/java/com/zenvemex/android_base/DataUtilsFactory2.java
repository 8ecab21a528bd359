package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes an AvailableFieldMapper that wraps a JsonUtils.
 */
@e_2
public final class DataUtilsFactory2 implements Factory<AvailableFieldMapper> {
  private final c_2<JsonUtils> dataUtilsProvider;

  public DataUtilsFactory2(c_2<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public AvailableFieldMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static DataUtilsFactory2 create(c_2<JsonUtils> dataUtilsProvider) {
    return new DataUtilsFactory2(dataUtilsProvider);
  }

  public static AvailableFieldMapper newInstance(JsonUtils dataUtils) {
    return new AvailableFieldMapper(dataUtils);
  }
}
