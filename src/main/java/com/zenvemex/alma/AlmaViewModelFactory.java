/*
 * Builds AlmaViewModel objects: get() takes an AlmaModel from presenterProvider and passes it to
 * newInstance, which calls the AlmaViewModel constructor. create is a static alternative to the
 * constructor.
 */
package com.zenvemex.alma;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AlmaViewModelFactory implements Factory<AlmaViewModel> {
  private final Provider<AlmaModel> presenterProvider;

  public AlmaViewModelFactory(Provider<AlmaModel> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AlmaViewModel get() {
    // Nothing is cached here, so each get() asks the provider again and returns a new
    // AlmaViewModel.
    return newInstance(presenterProvider.get());
  }

  public static AlmaViewModelFactory create(Provider<AlmaModel> presenterProvider) {
    return new AlmaViewModelFactory(presenterProvider);
  }

  public static AlmaViewModel newInstance(AlmaModel presenter) {
    return new AlmaViewModel(presenter);
  }
}
