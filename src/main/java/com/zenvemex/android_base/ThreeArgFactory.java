/*
 * Builds a CardDataLoader from a CardRepository, a CardFactory and a JsonUtils. Each get takes all
 * three from their Providers again and returns a new loader.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ThreeArgFactory implements Factory<CardDataLoader> {
  private final Provider<CardRepository> firstProvider;

  private final Provider<CardFactory> secondProvider;

  private final Provider<JsonUtils> utilsProvider;

  public ThreeArgFactory(Provider<CardRepository> firstProvider,
      Provider<CardFactory> secondProvider, Provider<JsonUtils> utilsProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public CardDataLoader get() {
    // Providers are called in order, the repository first and utils last; if one throws, the ones
    // after it are skipped and no loader is built.
    return newInstance(firstProvider.get(), secondProvider.get(), utilsProvider.get());
  }

  public static ThreeArgFactory create(Provider<CardRepository> firstProvider,
      Provider<CardFactory> secondProvider, Provider<JsonUtils> utilsProvider) {
    return new ThreeArgFactory(firstProvider, secondProvider, utilsProvider);
  }

  /**
   * Lets callers holding all three parts skip the providers; the argument order must match the
   * CardDataLoader constructor.
   */
  public static CardDataLoader newInstance(CardRepository first, CardFactory second,
      JsonUtils utils) {
    return new CardDataLoader(first, second, utils);
  }
}
