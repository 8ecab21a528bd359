/*
 * Builds a new PreferencesHolder on each get() from a Preferences object and a UseCaseExecutor2,
 * each taken fresh from its provider. newInstance() is the constructor path for callers that
 * already hold both.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferencesHolderFactory implements Factory<PreferencesHolder> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public PreferencesHolderFactory(Provider<Preferences> preferencesProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public PreferencesHolder get() {
    // Preferences comes first and the executor second, matching the PreferencesHolder constructor.
    return newInstance(preferencesProvider.get(), useCaseProvider.get());
  }

  public static PreferencesHolderFactory create(Provider<Preferences> preferencesProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    // Only stores the providers; nothing is fetched until get() is called.
    return new PreferencesHolderFactory(preferencesProvider, useCaseProvider);
  }

  public static PreferencesHolder newInstance(Preferences preferencesStore, UseCaseExecutor2 useCase) {
    return new PreferencesHolder(preferencesStore, useCase);
  }
}
