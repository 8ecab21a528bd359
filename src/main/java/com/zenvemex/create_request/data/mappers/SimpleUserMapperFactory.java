/*
 * Dagger Factory for SimpleUserMapper: get() takes a JsonUtils from the provider and builds a new
 * mapper via newInstance, the public route to the package-private constructor.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SimpleUserMapperFactory implements Factory<SimpleUserMapper> {
  private final Provider<JsonUtils> readerProvider;

  public SimpleUserMapperFactory(Provider<JsonUtils> readerProvider) {
    this.readerProvider = readerProvider;
  }

  @Override
  public SimpleUserMapper get() {
    return newInstance(readerProvider.get());
  }

  public static SimpleUserMapperFactory create(Provider<JsonUtils> readerProvider) {
    return new SimpleUserMapperFactory(readerProvider);
  }

  public static SimpleUserMapper newInstance(JsonUtils reader) {
    return new SimpleUserMapper(reader);
  }
}
