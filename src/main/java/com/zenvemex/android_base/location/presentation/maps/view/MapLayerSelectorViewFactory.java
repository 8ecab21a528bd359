package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.dialog.LayerVisibilityDialog;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MapLayerSelectorView, built from a presenter, the layer visibility dialog, a
 * DialogFactory and AndroidUtils. No instance is cached, so every get() yields a new selector
 * view.
 */
@dagger.internal.DaggerGenerated
public final class MapLayerSelectorViewFactory implements Factory<MapLayerSelectorView> {
  private final Provider<LocationMapPresenter> presenterProvider;

  private final Provider<LayerVisibilityDialog> dialogViewProvider;

  private final Provider<DialogFactory> dialogsProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  public MapLayerSelectorViewFactory(Provider<LocationMapPresenter> presenterProvider,
      Provider<LayerVisibilityDialog> dialogViewProvider, Provider<DialogFactory> dialogsProvider,
      Provider<AndroidUtils> domainUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogViewProvider = dialogViewProvider;
    this.dialogsProvider = dialogsProvider;
    this.domainUtilsProvider = domainUtilsProvider;
  }

  @Override
  public MapLayerSelectorView get() {
    // The four providers are resolved once per call, left to right. If any of them builds a new
    // object, each selector view gets its own.
    return newInstance(presenterProvider.get(), dialogViewProvider.get(), dialogsProvider.get(), domainUtilsProvider.get());
  }

  public static MapLayerSelectorViewFactory create(
      Provider<LocationMapPresenter> presenterProvider,
      Provider<LayerVisibilityDialog> dialogViewProvider, Provider<DialogFactory> dialogsProvider,
      Provider<AndroidUtils> domainUtilsProvider) {
    return new MapLayerSelectorViewFactory(presenterProvider, dialogViewProvider, dialogsProvider, domainUtilsProvider);
  }

  /**
   * Arguments go by position into the MapLayerSelectorView constructor. The four types are
   * distinct, so a wrong order fails to compile instead of miswiring.
   */
  public static MapLayerSelectorView newInstance(LocationMapPresenter presenter,
      LayerVisibilityDialog dialogView, DialogFactory dialogs, AndroidUtils domainUtils) {
    return new MapLayerSelectorView(presenter, dialogView, dialogs, domainUtils);
  }
}
