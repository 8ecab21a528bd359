/*
 * Dagger factory that builds a Step from an AltZeroArgPresenter and an AndroidUtils instance. It
 * stores both providers and resolves them only when get() is called, then passes the results to
 * newInstance.
 */
package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.presenter.AltZeroArgPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MapPresenterUtilsFactory implements Factory<Step> {
  private final Provider<AltZeroArgPresenter> presenterProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  public MapPresenterUtilsFactory(Provider<AltZeroArgPresenter> presenterProvider,
      Provider<AndroidUtils> domainUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.domainUtilsProvider = domainUtilsProvider;
  }

  @Override
  public Step get() {
    // Each call resolves the presenter before the utilities, in Step's constructor order, and
    // returns a new Step.
    return newInstance(presenterProvider.get(), domainUtilsProvider.get());
  }

  public static MapPresenterUtilsFactory create(Provider<AltZeroArgPresenter> presenterProvider,
      Provider<AndroidUtils> domainUtilsProvider) {
    return new MapPresenterUtilsFactory(presenterProvider, domainUtilsProvider);
  }

  /**
   * Callers that already hold both instances can build a Step here without going through
   * providers.
   */
  public static Step newInstance(AltZeroArgPresenter presenter, AndroidUtils domainUtils) {
    return new Step(presenter, domainUtils);
  }
}
