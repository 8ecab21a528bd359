package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for PreferencesHolder; both providers are resolved on each get(), so every holder gets
 * its own lookup of preferences and use case.
 */
@e_2
public final class PreferencesHolderFactory implements h_2<PreferencesHolder> {
  private final c_2<Preferences> preferencesProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public PreferencesHolderFactory(c_2<Preferences> preferencesProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public PreferencesHolder get() {
    return newInstance(preferencesProvider.get(), useCaseProvider.get());
  }

  public static PreferencesHolderFactory create(c_2<Preferences> preferencesProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new PreferencesHolderFactory(preferencesProvider, useCaseProvider);
  }

  /**
   * The preferences store comes first and the use case second, as the constructor expects.
   */
  public static PreferencesHolder newInstance(Preferences preferencesStore, UseCaseExecutor2 useCase) {
    return new PreferencesHolder(preferencesStore, useCase);
  }
}
