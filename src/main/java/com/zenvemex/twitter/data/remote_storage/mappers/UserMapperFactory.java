package com.zenvemex.twitter.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class UserMapperFactory implements Factory<UserMapper> {
  private final c_2<JsonUtils> dataUtilsProvider;

  public UserMapperFactory(c_2<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public UserMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static UserMapperFactory create(c_2<JsonUtils> dataUtilsProvider) {
    return new UserMapperFactory(dataUtilsProvider);
  }

  /**
   * Builds the mapper directly from an already resolved JsonUtils.
   */
  public static UserMapper newInstance(JsonUtils dataUtils) {
    return new UserMapper(dataUtils);
  }
}
