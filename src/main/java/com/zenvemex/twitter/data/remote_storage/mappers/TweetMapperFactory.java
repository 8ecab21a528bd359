package com.zenvemex.twitter.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class TweetMapperFactory implements Factory<TweetMapper> {
  private final c_2<JsonUtils> dataUtilsProvider;

  public TweetMapperFactory(c_2<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public TweetMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static TweetMapperFactory create(c_2<JsonUtils> dataUtilsProvider) {
    return new TweetMapperFactory(dataUtilsProvider);
  }

  /**
   * Builds the mapper directly from an already resolved JsonUtils.
   */
  public static TweetMapper newInstance(JsonUtils dataUtils) {
    return new TweetMapper(dataUtils);
  }
}
