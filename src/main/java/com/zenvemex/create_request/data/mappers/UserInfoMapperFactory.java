/*
 * Dagger Factory that builds UserInfoMapper, whose constructor is package-private, from the
 * JsonUtils held by its provider.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoMapperFactory implements Factory<UserInfoMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public UserInfoMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UserInfoMapper get() {
    // Each call constructs a new UserInfoMapper with a freshly requested JsonUtils.
    return newInstance(utilsProvider.get());
  }

  public static UserInfoMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new UserInfoMapperFactory(utilsProvider);
  }

  public static UserInfoMapper newInstance(JsonUtils utils) {
    return new UserInfoMapper(utils);
  }
}
