/*
 * Dagger Factory for TwitterCardFactory that caches nothing itself: each get() asks
 * presenterProvider for a presenter and constructs a new factory through newInstance. The static
 * create and newInstance build the Factory or the object directly, without a provider instance.
 */
package com.zenvemex.twitter;

import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TwitterCardFactoryProvider implements Factory<TwitterCardFactory> {
  private final javax.inject.Provider<TweetListPresenter> presenterProvider;

  public TwitterCardFactoryProvider(javax.inject.Provider<TweetListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TwitterCardFactory get() {
    return newInstance(presenterProvider.get());
  }

  public static TwitterCardFactoryProvider create(javax.inject.Provider<TweetListPresenter> presenterProvider) {
    return new TwitterCardFactoryProvider(presenterProvider);
  }

  public static TwitterCardFactory newInstance(TweetListPresenter presenter) {
    return new TwitterCardFactory(presenter);
  }
}
