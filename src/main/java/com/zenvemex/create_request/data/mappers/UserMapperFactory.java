/*
 * Dagger Factory for UserMapper: get() pulls a JsonUtils from the provider and passes it to
 * newInstance, which calls the package-private constructor, so each call yields a new UserMapper.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserMapperFactory implements Factory<UserMapper> {
  private final Provider<JsonUtils> readerProvider;

  public UserMapperFactory(Provider<JsonUtils> readerProvider) {
    this.readerProvider = readerProvider;
  }

  @Override
  public UserMapper get() {
    return newInstance(readerProvider.get());
  }

  public static UserMapperFactory create(Provider<JsonUtils> readerProvider) {
    return new UserMapperFactory(readerProvider);
  }

  public static UserMapper newInstance(JsonUtils reader) {
    return new UserMapper(reader);
  }
}
