/*
 * Dagger Factory that builds UserGroupMapper from a UserInfoMapper and a JsonUtils held by its two
 * providers.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class UserGroupMapperFactory implements Factory<UserGroupMapper> {
  private final Provider<UserInfoMapper> userMapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  public UserGroupMapperFactory(Provider<UserInfoMapper> userMapperProvider,
      Provider<JsonUtils> utilsProvider) {
    this.userMapperProvider = userMapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UserGroupMapper get() {
    // Each call builds a new UserGroupMapper with freshly requested dependencies.
    return newInstance(userMapperProvider.get(), utilsProvider.get());
  }

  public static UserGroupMapperFactory create(Provider<UserInfoMapper> userMapperProvider,
      Provider<JsonUtils> utilsProvider) {
    return new UserGroupMapperFactory(userMapperProvider, utilsProvider);
  }

  /**
   * The user mapper arrives typed as Object and is cast to UserInfoMapper, so any other type fails
   * with ClassCastException.
   */
  public static UserGroupMapper newInstance(Object userMapper, JsonUtils utils) {
    return new UserGroupMapper((UserInfoMapper) userMapper, utils);
  }
}
