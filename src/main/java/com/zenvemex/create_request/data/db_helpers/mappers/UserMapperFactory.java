/*
 * Provides UserMapper instances: get resolves the JsonUtils provider and builds a new mapper on
 * each call, while the static newInstance reaches the package-private constructor with a helper
 * supplied directly.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserMapperFactory implements Factory<UserMapper> {
  private final Provider<JsonUtils> jsonHelperProvider;

  public UserMapperFactory(Provider<JsonUtils> jsonHelperProvider) {
    this.jsonHelperProvider = jsonHelperProvider;
  }

  public static UserMapperFactory create(Provider<JsonUtils> jsonHelperProvider) {
    return new UserMapperFactory(jsonHelperProvider);
  }

  public static UserMapper newInstance(JsonUtils jsonHelper) {
    return new UserMapper(jsonHelper);
  }

  @Override
  public UserMapper get() {
    return newInstance(jsonHelperProvider.get());
  }
}
