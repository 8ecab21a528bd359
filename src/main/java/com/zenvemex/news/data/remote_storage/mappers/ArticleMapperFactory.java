package com.zenvemex.news.data.remote_storage.mappers;

import com.zenvemex.android_base.FeedParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ArticleMapperFactory implements Factory<ArticleMapper> {
  private final Provider<FeedParser> provider;

  public ArticleMapperFactory(Provider<FeedParser> provider) {
    this.provider = provider;
  }

  @Override
  public ArticleMapper get() {
    // Each call builds a new mapper from the provider's parser.
    return newInstance(provider.get());
  }

  public static ArticleMapperFactory create(Provider<FeedParser> provider) {
    return new ArticleMapperFactory(provider);
  }

  /**
   * Builds a new mapper from the given parser.
   */
  public static ArticleMapper newInstance(FeedParser parser) {
    return new ArticleMapper(parser);
  }
}
