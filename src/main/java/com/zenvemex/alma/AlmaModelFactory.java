/*
 * Builds AlmaModel objects: get() takes an AlmaJurisdictionPresenter from the stored provider and
 * passes it to newInstance, which calls the AlmaModel constructor. Wiring code can use create for
 * the factory or newInstance for the model directly.
 */
package com.zenvemex.alma;

import com.zenvemex.alma.presentation.presenter.AlmaJurisdictionPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AlmaModelFactory implements Factory<AlmaModel> {
  private final Provider<AlmaJurisdictionPresenter> presenterProvider;

  public AlmaModelFactory(Provider<AlmaJurisdictionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AlmaModel get() {
    // The provider is asked on every call, so whether two models share one presenter depends on
    // how that provider is scoped, not on this factory.
    return newInstance(presenterProvider.get());
  }

  public static AlmaModelFactory create(Provider<AlmaJurisdictionPresenter> presenterProvider) {
    return new AlmaModelFactory(presenterProvider);
  }

  public static AlmaModel newInstance(AlmaJurisdictionPresenter presenter) {
    return new AlmaModel(presenter);
  }
}
