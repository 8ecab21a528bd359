/*
 * Dagger factory that creates a UserMapper from a JsonUtils provider.
 */
package com.zenvemex.twitter.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserMapperFactory implements Factory<UserMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public UserMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public UserMapper get() {
    // Each call resolves JsonUtils and constructs a new UserMapper; this factory keeps no instance
    // of its own.
    return newInstance(dataUtilsProvider.get());
  }

  public static UserMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new UserMapperFactory(dataUtilsProvider);
  }

  /**
   * Builds a mapper from a JsonUtils that is already resolved.
   */
  public static UserMapper newInstance(JsonUtils dataUtils) {
    return new UserMapper(dataUtils);
  }
}
