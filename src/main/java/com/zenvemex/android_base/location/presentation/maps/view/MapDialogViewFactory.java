package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.dialog.LayerVisibilityDialog;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Factory for MapLayerSelectorView, built from a presenter, the layer visibility dialog, a
 * DialogFactory and AndroidUtils. No instance is cached, so every get() yields a new selector
 * view.
 */
@dagger.internal.e_2
public final class MapDialogViewFactory implements Factory<MapLayerSelectorView> {
  private final c_2<LocationMapPresenter> presenterProvider;

  private final c_2<LayerVisibilityDialog> dialogViewProvider;

  private final c_2<DialogFactory> dialogsProvider;

  private final c_2<AndroidUtils> domainUtilsProvider;

  public MapDialogViewFactory(c_2<LocationMapPresenter> presenterProvider,
      c_2<LayerVisibilityDialog> dialogViewProvider, c_2<DialogFactory> dialogsProvider,
      c_2<AndroidUtils> domainUtilsProvider) {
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

  public static MapDialogViewFactory create(
      c_2<LocationMapPresenter> presenterProvider,
      c_2<LayerVisibilityDialog> dialogViewProvider, c_2<DialogFactory> dialogsProvider,
      c_2<AndroidUtils> domainUtilsProvider) {
    return new MapDialogViewFactory(presenterProvider, dialogViewProvider, dialogsProvider, domainUtilsProvider);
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
