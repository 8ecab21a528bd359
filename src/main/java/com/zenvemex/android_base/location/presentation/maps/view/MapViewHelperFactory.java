package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Builds a new MapViewHelper on each get() from the AndroidUtils provider.
 */
@DaggerGenerated
public final class MapViewHelperFactory implements Factory<MapViewHelper> {
  private final Provider<AndroidUtils> domainUtils;

  public MapViewHelperFactory(Provider<AndroidUtils> domainUtils) {
    this.domainUtils = domainUtils;
  }

  public static MapViewHelperFactory create(Provider<AndroidUtils> domainUtils) {
    return new MapViewHelperFactory(domainUtils);
  }

  public static MapViewHelper newInstance(AndroidUtils domainUtils) {
    return new MapViewHelper(domainUtils);
  }

  @Override
  public MapViewHelper get() {
    return newInstance(domainUtils.get());
  }
}
