/*
 * Dagger Factory that builds a new CardCoordinator on each get() from a local storage, a remote
 * fetcher and a sync tracker, each taken from its own provider at that moment. Whether those
 * dependencies are shared between instances depends on how each provider is scoped.
 */
package com.zenvemex.news.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CardCoordinatorFactory implements Factory<CardCoordinator> {
  private final Provider<LocalCardStorage> localStorageProvider;

  private final Provider<RemoteCardFetcher> remoteFetcherProvider;

  private final Provider<NewsUpdateTimes> syncTrackerProvider;

  public CardCoordinatorFactory(Provider<LocalCardStorage> localStorageProvider,
      Provider<RemoteCardFetcher> remoteFetcherProvider,
      Provider<NewsUpdateTimes> syncTrackerProvider) {
    this.localStorageProvider = localStorageProvider;
    this.remoteFetcherProvider = remoteFetcherProvider;
    this.syncTrackerProvider = syncTrackerProvider;
  }

  @Override
  public CardCoordinator get() {
    // Each call asks all three providers again; this class keeps no instance of its own.
    return newInstance(localStorageProvider.get(), remoteFetcherProvider.get(), syncTrackerProvider.get());
  }

  public static CardCoordinatorFactory create(Provider<LocalCardStorage> localStorageProvider,
      Provider<RemoteCardFetcher> remoteFetcherProvider,
      Provider<NewsUpdateTimes> syncTrackerProvider) {
    return new CardCoordinatorFactory(localStorageProvider, remoteFetcherProvider, syncTrackerProvider);
  }

  /**
   * The fetcher arrives typed as Object and is cast, so passing anything other than a
   * RemoteCardFetcher fails with a ClassCastException.
   */
  public static CardCoordinator newInstance(LocalCardStorage localStorage, Object remoteFetcher,
      NewsUpdateTimes syncTracker) {
    return new CardCoordinator(localStorage, (RemoteCardFetcher) remoteFetcher, syncTracker);
  }
}
