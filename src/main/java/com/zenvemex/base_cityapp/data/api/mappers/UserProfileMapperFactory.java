/*
 * Supplies UserProfileMapper objects to Dagger from a single JsonUtils provider. get() resolves
 * that provider on every call and passes the result to newInstance.
 */
package com.zenvemex.base_cityapp.data.api.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserProfileMapperFactory implements Factory<UserProfileMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public UserProfileMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UserProfileMapper get() {
    // The provider is read only here, and each call builds a separate UserProfileMapper.
    return newInstance(utilsProvider.get());
  }

  public static UserProfileMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new UserProfileMapperFactory(utilsProvider);
  }

  public static UserProfileMapper newInstance(JsonUtils jsonUtils) {
    return new UserProfileMapper(jsonUtils);
  }
}
