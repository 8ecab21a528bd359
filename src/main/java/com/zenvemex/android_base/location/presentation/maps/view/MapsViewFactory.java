/*
 * Supplies MapsView objects to Dagger. Four providers are stored at construction. On each get()
 * every provider is resolved once and the results are passed in order to the MapsView constructor.
 * The static create and newInstance methods serve callers that hold providers or ready-made
 * objects.
 */
package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapsPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class MapsViewFactory implements Factory<MapsView> {
  /**
   * The four provider fields are set once in the constructor and never reassigned, and they are
   * declared in the same order as the MapsView constructor's parameters.
   */
  private final Provider<AndroidUtils> domainUtils;

  private final Provider<LocationMapsPresenter> presenter;

  private final Provider<IndoorNavigationMapLauncher> location;

  private final Provider<Logger> devUtils;

  public MapsViewFactory(Provider<AndroidUtils> domainUtils,
      Provider<LocationMapsPresenter> presenter, Provider<IndoorNavigationMapLauncher> location,
      Provider<Logger> devUtils) {
    this.domainUtils = domainUtils;
    this.presenter = presenter;
    this.location = location;
    this.devUtils = devUtils;
  }

  public static MapsViewFactory create(Provider<AndroidUtils> domainUtils,
      Provider<LocationMapsPresenter> presenter, Provider<IndoorNavigationMapLauncher> location,
      Provider<Logger> devUtils) {
    return new MapsViewFactory(domainUtils, presenter, location, devUtils);
  }

  public static MapsView newInstance(AndroidUtils domainUtils, LocationMapsPresenter presenter,
      IndoorNavigationMapLauncher location, Logger devUtils) {
    return new MapsView(domainUtils, presenter, location, devUtils);
  }

  @Override
  public MapsView get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // and any work done in building the presenter happens before the launcher and logger are
    // obtained.
    return newInstance(domainUtils.get(), presenter.get(), location.get(), devUtils.get());
  }
}
