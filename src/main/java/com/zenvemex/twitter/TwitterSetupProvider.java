/*
 * Dagger Factory for TwitterSetup that pulls a TwitterSessionHandler from dataSourceProvider and a
 * TwitterCardFactory from cardProvider, in that order, on each get().
 */
package com.zenvemex.twitter;

import com.zenvemex.twitter.data.TwitterSessionHandler;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TwitterSetupProvider implements Factory<TwitterSetup> {
  private final javax.inject.Provider<TwitterSessionHandler> dataSourceProvider;

  private final javax.inject.Provider<TwitterCardFactory> cardProvider;

  public TwitterSetupProvider(javax.inject.Provider<TwitterSessionHandler> dataSourceProvider,
      javax.inject.Provider<TwitterCardFactory> cardProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.cardProvider = cardProvider;
  }

  @Override
  public TwitterSetup get() {
    // Every call constructs a new TwitterSetup, and its constructor performs the observer and card
    // registrations, so each call repeats them.
    return newInstance(dataSourceProvider.get(), cardProvider.get());
  }

  public static TwitterSetupProvider create(
      javax.inject.Provider<TwitterSessionHandler> dataSourceProvider, javax.inject.Provider<TwitterCardFactory> cardProvider) {
    return new TwitterSetupProvider(dataSourceProvider, cardProvider);
  }

  public static TwitterSetup newInstance(TwitterSessionHandler dataSource,
      TwitterCardFactory card) {
    return new TwitterSetup(dataSource, card);
  }
}
