package com.zenvemex.indoor;

import com.zenvemex.indoor.data.IndoorDataSource;

import dagger.internal.Factory;
import dagger.internal.e_2;

@e_2
public final class IndoorViewModelFactory implements Factory<IndoorViewModel> {
  /**
   * Providers are resolved on each get(), so every call builds a new view model.
   */
  private final r5.c_2<IndoorDataSource> dataProvider;

  private final r5.c_2<b4.a_2> settingsProvider;

  public IndoorViewModelFactory(r5.c_2<IndoorDataSource> dataProvider,
      r5.c_2<b4.a_2> settingsProvider) {
    this.dataProvider = dataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public IndoorViewModel get() {
    return newInstance(dataProvider.get(), settingsProvider.get());
  }

  public static IndoorViewModelFactory create(r5.c_2<IndoorDataSource> dataProvider,
      r5.c_2<b4.a_2> settingsProvider) {
    return new IndoorViewModelFactory(dataProvider, settingsProvider);
  }

  /**
   * The constructor is package-private, so this factory must stay in the same package.
   */
  public static IndoorViewModel newInstance(IndoorDataSource data, b4.a_2 settings) {
    return new IndoorViewModel(data, settings);
  }
}
