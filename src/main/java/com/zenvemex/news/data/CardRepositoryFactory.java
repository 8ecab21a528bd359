/*
 * Dagger Factory producing a new CardRepository on each get() from an article cache, a news
 * repository and the update-time tracker, each taken from its provider at that moment.
 */
package com.zenvemex.news.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CardRepositoryFactory implements Factory<CardRepository> {
  private final Provider<NewsArticleStorage> cacheProvider;

  private final Provider<NewsRepository> remoteSourceProvider;

  private final Provider<NewsUpdateTimes> syncTrackerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public CardRepositoryFactory(Provider<NewsArticleStorage> cacheProvider,
      Provider<NewsRepository> remoteSourceProvider,
      Provider<NewsUpdateTimes> syncTrackerProvider) {
    this.cacheProvider = cacheProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.syncTrackerProvider = syncTrackerProvider;
  }

  @Override
  public CardRepository get() {
    return newInstance(cacheProvider.get(), remoteSourceProvider.get(), syncTrackerProvider.get());
  }

  public static CardRepositoryFactory create(Provider<NewsArticleStorage> cacheProvider,
      Provider<NewsRepository> remoteSourceProvider,
      Provider<NewsUpdateTimes> syncTrackerProvider) {
    return new CardRepositoryFactory(cacheProvider, remoteSourceProvider, syncTrackerProvider);
  }

  /**
   * The remote source is typed Object and cast to NewsRepository, so a wrong type fails at runtime
   * with a ClassCastException.
   */
  public static CardRepository newInstance(NewsArticleStorage cache, Object remoteSource,
      NewsUpdateTimes syncTracker) {
    return new CardRepository(cache, (NewsRepository) remoteSource, syncTracker);
  }
}
