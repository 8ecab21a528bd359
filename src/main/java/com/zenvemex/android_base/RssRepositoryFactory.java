/*
 * Dagger factory that builds a Repository from an RssFeedFetcher and an RssEntryDao; the type it
 * produces is Repository, not a class named after the factory.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RssRepositoryFactory implements Factory<Repository> {
  /**
   * The first provider feeds the feed fetcher and the second the entry DAO, in constructor order;
   * get() resolves them left to right.
   */
  private final Provider<RssFeedFetcher> firstProvider;

  private final Provider<RssEntryDao> secondProvider;

  public RssRepositoryFactory(Provider<RssFeedFetcher> firstProvider,
      Provider<RssEntryDao> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public Repository get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static RssRepositoryFactory create(Provider<RssFeedFetcher> firstProvider,
      Provider<RssEntryDao> secondProvider) {
    return new RssRepositoryFactory(firstProvider, secondProvider);
  }

  public static Repository newInstance(RssFeedFetcher first, RssEntryDao second) {
    return new Repository(first, second);
  }
}
