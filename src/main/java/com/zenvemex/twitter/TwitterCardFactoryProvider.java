package com.zenvemex.twitter;

import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import dagger.internal.Factory;

/**
 * Dagger factory: each get() builds a new TwitterCardFactory, pulling a presenter from the
 * provider at that moment.
 */
@dagger.internal.e_2
public final class TwitterCardFactoryProvider implements Factory<TwitterCardFactory> {
  /**
   * Read lazily in get(), not in the constructor.
   */
  private final r5.c_2<TweetListPresenter> presenterProvider;

  public TwitterCardFactoryProvider(r5.c_2<TweetListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TwitterCardFactory get() {
    return newInstance(presenterProvider.get());
  }

  public static TwitterCardFactoryProvider create(r5.c_2<TweetListPresenter> presenterProvider) {
    return new TwitterCardFactoryProvider(presenterProvider);
  }

  public static TwitterCardFactory newInstance(TweetListPresenter presenter) {
    return new TwitterCardFactory(presenter);
  }
}
