package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Builds a new MapViewHelper on each get() from the AndroidUtils provider.
 */
@DaggerGenerated
public final class LocationFactory implements Factory<MapViewHelper> {
  private final Provider<AndroidUtils> domainUtils;

  public LocationFactory(Provider<AndroidUtils> domainUtils) {
    this.domainUtils = domainUtils;
  }

  public static LocationFactory create(Provider<AndroidUtils> domainUtils) {
    return new LocationFactory(domainUtils);
  }

  public static MapViewHelper newInstance(AndroidUtils domainUtils) {
    return new MapViewHelper(domainUtils);
  }

  @Override
  public MapViewHelper get() {
    return newInstance(domainUtils.get());
  }
}
