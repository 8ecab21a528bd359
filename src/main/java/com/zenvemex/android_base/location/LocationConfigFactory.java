/*
 * Builds LocationManager2 objects from a CrashlyticsLogger and a LocationPresenter. get() takes
 * one of each from the providers and passes them to newInstance, which calls the constructor.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationConfigFactory implements Factory<LocationManager2> {
  private final Provider<CrashlyticsLogger> crashManagerProvider;

  private final Provider<LocationPresenter> presenterProvider;

  public LocationConfigFactory(Provider<CrashlyticsLogger> crashManagerProvider,
      Provider<LocationPresenter> presenterProvider) {
    this.crashManagerProvider = crashManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocationManager2 get() {
    // The crash logger provider is called first and the presenter provider second, matching the
    // constructor's argument order.
    return newInstance(crashManagerProvider.get(), presenterProvider.get());
  }

  public static LocationConfigFactory create(Provider<CrashlyticsLogger> crashManagerProvider,
      Provider<LocationPresenter> presenterProvider) {
    return new LocationConfigFactory(crashManagerProvider, presenterProvider);
  }

  /**
   * Each call returns a new LocationManager2 built from exactly the two given values.
   */
  public static LocationManager2 newInstance(CrashlyticsLogger crashManager,
      LocationPresenter presenter) {
    return new LocationManager2(crashManager, presenter);
  }
}
