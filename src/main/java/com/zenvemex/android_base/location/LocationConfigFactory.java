package com.zenvemex.android_base.location;

import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Creates LocationManager2 from a crash logger and a presenter, both resolved at get time.
 */
@dagger.internal.e_2
public final class LocationConfigFactory implements Factory<LocationManager2> {
  private final c_2<CrashlyticsLogger> crashManagerProvider;

  private final c_2<LocationPresenter> presenterProvider;

  public LocationConfigFactory(c_2<CrashlyticsLogger> crashManagerProvider,
      c_2<LocationPresenter> presenterProvider) {
    this.crashManagerProvider = crashManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocationManager2 get() {
    return newInstance(crashManagerProvider.get(), presenterProvider.get());
  }

  public static LocationConfigFactory create(c_2<CrashlyticsLogger> crashManagerProvider,
      c_2<LocationPresenter> presenterProvider) {
    return new LocationConfigFactory(crashManagerProvider, presenterProvider);
  }

  /**
   * Direct construction path that bypasses the providers, usable when both instances are already
   * at hand.
   */
  public static LocationManager2 newInstance(CrashlyticsLogger crashManager,
      LocationPresenter presenter) {
    return new LocationManager2(crashManager, presenter);
  }
}
