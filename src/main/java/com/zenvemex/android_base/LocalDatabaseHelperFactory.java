package com.zenvemex.android_base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Each get() creates a new LocalDatabaseHelper; two calls give two separate helper objects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalDatabaseHelperFactory implements Factory<LocalDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<LastUpdateTimes> lastUpdateTimesProvider;

  public LocalDatabaseHelperFactory(Provider<Context> contextProvider,
      Provider<LastUpdateTimes> lastUpdateTimesProvider) {
    this.contextProvider = contextProvider;
    this.lastUpdateTimesProvider = lastUpdateTimesProvider;
  }

  // Context is taken from its provider at call time, not captured when the factory is created.
  @Override
  public LocalDatabaseHelper get() {
    return newInstance(contextProvider.get(), lastUpdateTimesProvider.get());
  }

  public static LocalDatabaseHelperFactory create(Provider<Context> contextProvider,
      Provider<LastUpdateTimes> lastUpdateTimesProvider) {
    return new LocalDatabaseHelperFactory(contextProvider, lastUpdateTimesProvider);
  }

  // Builds the helper directly from a context and a LastUpdateTimes instance.
  public static LocalDatabaseHelper newInstance(Context context, LastUpdateTimes lastUpdateTimes) {
    return new LocalDatabaseHelper(context, lastUpdateTimes);
  }
}
