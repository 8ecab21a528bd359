/*
 * Creates FeedItemMapper objects: each get() takes a JsonUtils from the provider and constructs a
 * new mapper.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FeedItemMapperFactory implements Factory<FeedItemMapper> {
  private final Provider<JsonUtils> provider;

  public FeedItemMapperFactory(Provider<JsonUtils> provider) {
    this.provider = provider;
  }

  @Override
  public FeedItemMapper get() {
    return newInstance(provider.get());
  }

  public static FeedItemMapperFactory create(Provider<JsonUtils> provider) {
    return new FeedItemMapperFactory(provider);
  }

  /**
   * Static builder for callers that already hold a JsonUtils.
   */
  public static FeedItemMapper newInstance(JsonUtils jsonHelper) {
    return new FeedItemMapper(jsonHelper);
  }
}
