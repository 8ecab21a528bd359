package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ButtonEntryLocalDataSource around a LocalDatabaseHelper. The helper is looked up on
 * every get(), not once when the factory is made.
 */
@DaggerGenerated
public final class ButtonEntryLocalDataSourceFactory implements Factory<ButtonEntryLocalDataSource> {
  private final Provider<LocalDatabaseHelper> dependencyProvider;

  public ButtonEntryLocalDataSourceFactory(Provider<LocalDatabaseHelper> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ButtonEntryLocalDataSource get() {
    return newInstance(dependencyProvider.get());
  }

  public static ButtonEntryLocalDataSourceFactory create(Provider<LocalDatabaseHelper> dependencyProvider) {
    return new ButtonEntryLocalDataSourceFactory(dependencyProvider);
  }

  public static ButtonEntryLocalDataSource newInstance(LocalDatabaseHelper dependency) {
    return new ButtonEntryLocalDataSource(dependency);
  }
}
