package com.zenvemex.android_base.location.presentation.maps;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Despite its name, this factory produces MapMarkerBuilder instances.
 */
@DaggerGenerated
public final class MapMarkerBuilderFactory implements Factory<MapMarkerBuilder> {
  private final Provider<AndroidUtils> utilsProvider;

  public MapMarkerBuilderFactory(Provider<AndroidUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public MapMarkerBuilder get() {
    return new MapMarkerBuilder(utilsProvider.get());
  }

  public static MapMarkerBuilderFactory create(Provider<AndroidUtils> utilsProvider) {
    return new MapMarkerBuilderFactory(utilsProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder#MapMarkerBuilder}. */
  public static MapMarkerBuilder newInstance(AndroidUtils utils) {
    // Builds directly from a given utilities instance, bypassing the provider.
    return new MapMarkerBuilder(utils);
  }
}
