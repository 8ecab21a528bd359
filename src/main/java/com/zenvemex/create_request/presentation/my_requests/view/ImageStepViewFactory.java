package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.presentation.my_requests.presenter.ImageStepPresenter;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Factory that builds a new AttachmentsPresenter on every get call. It keeps no instance between
 * calls.
 */
@e_2
public final class ImageStepViewFactory implements Factory<AttachmentsPresenter> {
  private final c_2<ImageStepPresenter> presenter;

  private final c_2<RequestCounterView> model;

  private final c_2<PermissionHelper> alertDialogProvider;

  private final c_2<AndroidUtils> resourceManager;

  private final c_2<DialogFactory> dialogManager;

  private final c_2<Logger> loggerProvider;

  public ImageStepViewFactory(c_2<ImageStepPresenter> presenter,
      c_2<RequestCounterView> model, c_2<PermissionHelper> alertDialogProvider,
      c_2<AndroidUtils> resourceManager, c_2<DialogFactory> dialogManager,
      c_2<Logger> loggerProvider) {
    this.presenter = presenter;
    this.model = model;
    this.alertDialogProvider = alertDialogProvider;
    this.resourceManager = resourceManager;
    this.dialogManager = dialogManager;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call asks all six sources for a value, in constructor order, and passes them to
   * newInstance.
   */
  @Override
  public AttachmentsPresenter get() {
    return newInstance(presenter.get(), model.get(), alertDialogProvider.get(), resourceManager.get(), dialogManager.get(), loggerProvider.get());
  }

  public static ImageStepViewFactory create(c_2<ImageStepPresenter> presenter,
      c_2<RequestCounterView> model, c_2<PermissionHelper> alertDialogProvider,
      c_2<AndroidUtils> resourceManager, c_2<DialogFactory> dialogManager,
      c_2<Logger> loggerProvider) {
    return new ImageStepViewFactory(presenter, model, alertDialogProvider, resourceManager, dialogManager, loggerProvider);
  }

  /**
   * The model parameter is typed Object and cast to RequestCounterView. Any other type throws
   * ClassCastException, and null is passed on as is.
   */
  public static AttachmentsPresenter newInstance(ImageStepPresenter presenter,
      Object model, PermissionHelper alertDialogProvider, AndroidUtils resourceManager,
      DialogFactory dialogManager, Logger loggerProvider) {
    return new AttachmentsPresenter(presenter, (RequestCounterView) model, alertDialogProvider, resourceManager, dialogManager, loggerProvider);
  }
}
