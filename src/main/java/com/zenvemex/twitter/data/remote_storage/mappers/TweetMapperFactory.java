/*
 * Dagger factory that creates a TweetMapper from a JsonUtils provider.
 */
package com.zenvemex.twitter.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TweetMapperFactory implements Factory<TweetMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public TweetMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public TweetMapper get() {
    // Each call resolves JsonUtils and constructs a new TweetMapper; this factory keeps no
    // instance of its own.
    return newInstance(dataUtilsProvider.get());
  }

  public static TweetMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new TweetMapperFactory(dataUtilsProvider);
  }

  /**
   * Builds a mapper from a JsonUtils that is already resolved.
   */
  public static TweetMapper newInstance(JsonUtils dataUtils) {
    return new TweetMapper(dataUtils);
  }
}
