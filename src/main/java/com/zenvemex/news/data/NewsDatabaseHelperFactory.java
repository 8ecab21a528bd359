/*
 * Dagger Factory for NewsDatabaseHelper. Each get() takes a Context and a NewsUpdateTimes from its
 * providers and passes them to newInstance, which calls the package-private constructor.
 */
package com.zenvemex.news.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDatabaseHelperFactory implements Factory<NewsDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsUpdateTimes> updateTimesProvider;

  public NewsDatabaseHelperFactory(Provider<Context> contextProvider,
      Provider<NewsUpdateTimes> updateTimesProvider) {
    this.contextProvider = contextProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  @Override
  public NewsDatabaseHelper get() {
    // Creates a new helper on every call; the factory keeps no instance.
    return newInstance(contextProvider.get(), updateTimesProvider.get());
  }

  public static NewsDatabaseHelperFactory create(Provider<Context> contextProvider,
      Provider<NewsUpdateTimes> updateTimesProvider) {
    return new NewsDatabaseHelperFactory(contextProvider, updateTimesProvider);
  }

  // Code in the same package is needed here because the helper's constructor is package-private.
  public static NewsDatabaseHelper newInstance(Context context, NewsUpdateTimes updateTimes) {
    return new NewsDatabaseHelper(context, updateTimes);
  }
}
