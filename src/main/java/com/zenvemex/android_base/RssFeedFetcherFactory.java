/*
 * Supplies RssFeedFetcher instances to Dagger built on a FeedParser: get() asks the stored
 * provider for a parser and passes it to newInstance, which calls the fetcher constructor, and
 * create wraps a provider in a new factory.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RssFeedFetcherFactory implements Factory<RssFeedFetcher> {
  private final Provider<FeedParser> feedParserProvider;

  public RssFeedFetcherFactory(Provider<FeedParser> feedParserProvider) {
    this.feedParserProvider = feedParserProvider;
  }

  @Override
  public RssFeedFetcher get() {
    return newInstance(feedParserProvider.get());
  }

  public static RssFeedFetcherFactory create(Provider<FeedParser> feedParserProvider) {
    return new RssFeedFetcherFactory(feedParserProvider);
  }

  public static RssFeedFetcher newInstance(FeedParser feedParser) {
    return new RssFeedFetcher(feedParser);
  }
}
