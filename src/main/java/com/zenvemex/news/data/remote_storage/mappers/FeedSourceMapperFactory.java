/*
 * Creates FeedSourceMapper objects: each get() takes a JsonUtils from the provider and constructs
 * a new mapper.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FeedSourceMapperFactory implements Factory<FeedSourceMapper> {
  private final Provider<JsonUtils> provider;

  public FeedSourceMapperFactory(Provider<JsonUtils> provider) {
    this.provider = provider;
  }

  @Override
  public FeedSourceMapper get() {
    return newInstance(provider.get());
  }

  public static FeedSourceMapperFactory create(Provider<JsonUtils> provider) {
    return new FeedSourceMapperFactory(provider);
  }

  /**
   * Static builder for callers that already hold a JsonUtils.
   */
  public static FeedSourceMapper newInstance(JsonUtils jsonHelper) {
    return new FeedSourceMapper(jsonHelper);
  }
}
