package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MapScreenView. Its floor selector and layer selector come from FloorSelectorView and
 * MapLayerSelectorView, the latter built by MapLayerSelectorViewFactory. Each get() builds a new view.
 */
@dagger.internal.DaggerGenerated
public final class MapScreenViewFactory implements Factory<MapScreenView> {
  private final Provider<MapPresenter> presenterProvider;

  private final Provider<FloorSelectorView> viewHelperProvider;

  private final Provider<MapLayerSelectorView> viewStateProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  public MapScreenViewFactory(Provider<MapPresenter> presenterProvider,
      Provider<FloorSelectorView> viewHelperProvider,
      Provider<MapLayerSelectorView> viewStateProvider,
      Provider<AndroidUtils> domainUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.viewStateProvider = viewStateProvider;
    this.domainUtilsProvider = domainUtilsProvider;
  }

  @Override
  public MapScreenView get() {
    // The four providers are resolved left to right, once per call, in the constructor's parameter
    // order.
    return newInstance(presenterProvider.get(), viewHelperProvider.get(), viewStateProvider.get(), domainUtilsProvider.get());
  }

  public static MapScreenViewFactory create(Provider<MapPresenter> presenterProvider,
      Provider<FloorSelectorView> viewHelperProvider,
      Provider<MapLayerSelectorView> viewStateProvider,
      Provider<AndroidUtils> domainUtilsProvider) {
    return new MapScreenViewFactory(presenterProvider, viewHelperProvider, viewStateProvider, domainUtilsProvider);
  }

  /**
   * The argument order must match the MapScreenView constructor. The four types are distinct, so a
   * misordering does not compile.
   */
  public static MapScreenView newInstance(MapPresenter presenter,
      FloorSelectorView viewHelper, MapLayerSelectorView viewState, AndroidUtils domainUtils) {
    return new MapScreenView(presenter, viewHelper, viewState, domainUtils);
  }
}
