/*
 * Dagger factory that builds a CardPreferencesStorage from a PreferenceStore provider and a
 * RequestProgressTracker provider. get asks both providers and passes their results to
 * newInstance, which calls the constructor directly; create only wraps the two providers in a new
 * factory.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.create_request.domain.RequestProgressTracker;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CardPreferencesStorageFactory implements Factory<CardPreferencesStorage> {
  private final Provider<PreferenceStore> preferencesProvider;

  private final Provider<RequestProgressTracker> filtersProvider;

  public CardPreferencesStorageFactory(
      Provider<PreferenceStore> preferencesProvider,
      Provider<RequestProgressTracker> filtersProvider) {
    this.preferencesProvider = preferencesProvider;
    this.filtersProvider = filtersProvider;
  }

  @Override
  public CardPreferencesStorage get() {
    // Both providers are read again on each get call, so the tracker the new storage will fill is
    // whichever instance the tracker provider supplies at that moment.
    return
        newInstance(
            preferencesProvider.get(), filtersProvider.get());
  }

  public static CardPreferencesStorageFactory create(
      Provider<PreferenceStore> preferencesProvider,
      Provider<RequestProgressTracker> filtersProvider) {
    return new CardPreferencesStorageFactory(preferencesProvider, filtersProvider);
  }

  /** Proxies {@link CardPreferencesStorage#CardPreferencesStorage} */
  public static CardPreferencesStorage newInstance(
      PreferenceStore pref, RequestProgressTracker fil) {
    return new CardPreferencesStorage(pref, fil);
  }
}
