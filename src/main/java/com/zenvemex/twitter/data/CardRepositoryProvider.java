/*
 * Dagger Factory for TwitterAccountRepository that resolves all three of its providers on every
 * get(). It supplies the AccountCardStore, the CardDataSource from sourceProvider and the
 * LastUpdateTracker.
 */
package com.zenvemex.twitter.data;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CardRepositoryProvider implements Factory<TwitterAccountRepository> {
  private final javax.inject.Provider<AccountCardStore> localProvider;

  private final javax.inject.Provider<CardDataSource> sourceProvider;

  private final javax.inject.Provider<LastUpdateTracker> timestampsProvider;

  public CardRepositoryProvider(javax.inject.Provider<AccountCardStore> localProvider,
      javax.inject.Provider<CardDataSource> sourceProvider, javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    this.localProvider = localProvider;
    this.sourceProvider = sourceProvider;
    this.timestampsProvider = timestampsProvider;
  }

  @Override
  public TwitterAccountRepository get() {
    return newInstance(localProvider.get(), sourceProvider.get(), timestampsProvider.get());
  }

  public static CardRepositoryProvider create(javax.inject.Provider<AccountCardStore> localProvider,
      javax.inject.Provider<CardDataSource> sourceProvider, javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    return new CardRepositoryProvider(localProvider, sourceProvider, timestampsProvider);
  }

  /**
   * remoteSource arrives as Object and is cast to CardDataSource, so any other type throws
   * ClassCastException; the value from sourceProvider in get() always has that type.
   */
  public static TwitterAccountRepository newInstance(AccountCardStore localSource,
      Object remoteSource, LastUpdateTracker timestamps) {
    return new TwitterAccountRepository(localSource, (CardDataSource)remoteSource, timestamps);
  }
}
