/*
 * Dagger Factory for NewsSessionHandler. Each get() takes a NewsDatabaseHelper and a
 * NewsUpdateTimes from the two providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.zenvemex.news.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsSessionHandlerFactory implements Factory<NewsSessionHandler> {
  private final Provider<NewsDatabaseHelper> databaseHelperProvider;

  private final Provider<NewsUpdateTimes> updateTimesProvider;

  public NewsSessionHandlerFactory(Provider<NewsDatabaseHelper> databaseHelperProvider,
      Provider<NewsUpdateTimes> updateTimesProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  @Override
  public NewsSessionHandler get() {
    // Creates a new handler on every call; the factory keeps no instance.
    return newInstance(databaseHelperProvider.get(), updateTimesProvider.get());
  }

  public static NewsSessionHandlerFactory create(
      Provider<NewsDatabaseHelper> databaseHelperProvider,
      Provider<NewsUpdateTimes> updateTimesProvider) {
    return new NewsSessionHandlerFactory(databaseHelperProvider, updateTimesProvider);
  }

  // Takes the helper as Object and casts it, so an argument of the wrong type fails here with
  // ClassCastException.
  public static NewsSessionHandler newInstance(Object databaseHelper,
      NewsUpdateTimes updateTimes) {
    return new NewsSessionHandler((NewsDatabaseHelper) databaseHelper, updateTimes);
  }
}
