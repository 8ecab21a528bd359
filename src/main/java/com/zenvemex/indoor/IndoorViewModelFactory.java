/*
 * Dagger factory for IndoorViewModel that pulls both dependencies from providers; the provider
 * named settingsProvider supplies the IndoorCardFactory.
 */
package com.zenvemex.indoor;

import com.zenvemex.indoor.data.IndoorDataSource;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class IndoorViewModelFactory implements Factory<IndoorViewModel> {
  private final javax.inject.Provider<IndoorDataSource> dataProvider;

  private final javax.inject.Provider<indoor.card.IndoorCardFactory> settingsProvider;

  public IndoorViewModelFactory(javax.inject.Provider<IndoorDataSource> dataProvider,
      javax.inject.Provider<indoor.card.IndoorCardFactory> settingsProvider) {
    this.dataProvider = dataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public IndoorViewModel get() {
    // get() does no caching: each call reads both providers afresh and constructs a new
    // IndoorViewModel, so any single-instance scoping has to be applied where this factory is
    // used.
    return newInstance(dataProvider.get(), settingsProvider.get());
  }

  public static IndoorViewModelFactory create(javax.inject.Provider<IndoorDataSource> dataProvider,
      javax.inject.Provider<indoor.card.IndoorCardFactory> settingsProvider) {
    return new IndoorViewModelFactory(dataProvider, settingsProvider);
  }

  public static IndoorViewModel newInstance(IndoorDataSource data, indoor.card.IndoorCardFactory settings) {
    return new IndoorViewModel(data, settings);
  }
}
