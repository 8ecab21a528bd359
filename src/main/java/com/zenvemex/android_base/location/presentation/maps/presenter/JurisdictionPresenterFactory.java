/*
 * Builds JurisdictionPresenter objects for dependency injection, taking a JurisdictionSelector
 * from the stored provider on every get call and passing it to the presenter's constructor.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.JurisdictionSelector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionPresenterFactory implements Factory<JurisdictionPresenter> {
  private final Provider<JurisdictionSelector> jurisdictionSelectorProvider;

  public JurisdictionPresenterFactory(Provider<JurisdictionSelector> jurisdictionSelector) {
    this.jurisdictionSelectorProvider = jurisdictionSelector;
  }

  public static JurisdictionPresenterFactory create(Provider<JurisdictionSelector> jurisdictionSelector) {
    return new JurisdictionPresenterFactory(jurisdictionSelector);
  }

  /**
   * Builds a presenter directly from a selector the caller already holds, without a provider.
   */
  public static JurisdictionPresenter newInstance(JurisdictionSelector jurisdictionSelector) {
    return new JurisdictionPresenter(jurisdictionSelector);
  }

  @Override
  public JurisdictionPresenter get() {
    return newInstance(jurisdictionSelectorProvider.get());
  }
}
