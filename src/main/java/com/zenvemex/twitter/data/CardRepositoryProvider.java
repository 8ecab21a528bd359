package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory for TwitterAccountRepository: card store, card data source and update tracker.
 */
@dagger.internal.e_2
public final class CardRepositoryProvider implements Factory<TwitterAccountRepository> {
  private final r5.c_2<AccountCardStore> localProvider;

  private final r5.c_2<CardDataSource> sourceProvider;

  private final r5.c_2<LastUpdateTracker> timestampsProvider;

  public CardRepositoryProvider(r5.c_2<AccountCardStore> localProvider,
      r5.c_2<CardDataSource> sourceProvider, r5.c_2<LastUpdateTracker> timestampsProvider) {
    this.localProvider = localProvider;
    this.sourceProvider = sourceProvider;
    this.timestampsProvider = timestampsProvider;
  }

  @Override
  public TwitterAccountRepository get() {
    return newInstance(localProvider.get(), sourceProvider.get(), timestampsProvider.get());
  }

  public static CardRepositoryProvider create(r5.c_2<AccountCardStore> localProvider,
      r5.c_2<CardDataSource> sourceProvider, r5.c_2<LastUpdateTracker> timestampsProvider) {
    return new CardRepositoryProvider(localProvider, sourceProvider, timestampsProvider);
  }

  /**
   * remoteSource is typed Object and cast; anything but a CardDataSource throws
   * ClassCastException.
   */
  public static TwitterAccountRepository newInstance(AccountCardStore localSource,
      Object remoteSource, LastUpdateTracker timestamps) {
    return new TwitterAccountRepository(localSource, (CardDataSource)remoteSource, timestamps);
  }
}
