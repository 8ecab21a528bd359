/*
 * Builds AttachmentsPresenter objects, the type CreateMyRequestActivity receives in its
 * imageStepView field. get() pulls one value from each of six providers and hands them to
 * newInstance, which calls the AttachmentsPresenter constructor, so every get() returns a new
 * object. create and the constructor only store the providers and call none of them.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.presentation.my_requests.presenter.FragmentInjectable;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ImageStepViewFactory implements Factory<AttachmentsPresenter> {
  private final Provider<FragmentInjectable> presenter;

  private final Provider<RequestCounterView> model;

  private final Provider<PermissionHelper> alertDialogProvider;

  private final Provider<AndroidUtils> resourceManager;

  private final Provider<DialogFactory> dialogManager;

  private final Provider<Logger> loggerProvider;

  public ImageStepViewFactory(Provider<FragmentInjectable> presenter,
      Provider<RequestCounterView> model, Provider<PermissionHelper> alertDialogProvider,
      Provider<AndroidUtils> resourceManager, Provider<DialogFactory> dialogManager,
      Provider<Logger> loggerProvider) {
    this.presenter = presenter;
    this.model = model;
    this.alertDialogProvider = alertDialogProvider;
    this.resourceManager = resourceManager;
    this.dialogManager = dialogManager;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AttachmentsPresenter get() {
    // The provider order here must match newInstance's parameter order, since all six values are
    // passed positionally.
    return newInstance(presenter.get(), model.get(), alertDialogProvider.get(), resourceManager.get(), dialogManager.get(), loggerProvider.get());
  }

  public static ImageStepViewFactory create(Provider<FragmentInjectable> presenter,
      Provider<RequestCounterView> model, Provider<PermissionHelper> alertDialogProvider,
      Provider<AndroidUtils> resourceManager, Provider<DialogFactory> dialogManager,
      Provider<Logger> loggerProvider) {
    return new ImageStepViewFactory(presenter, model, alertDialogProvider, resourceManager, dialogManager, loggerProvider);
  }

  /**
   * model arrives as Object and is cast to RequestCounterView before the constructor runs. A value
   * of another type throws ClassCastException, while null passes through to the constructor.
   */
  public static AttachmentsPresenter newInstance(FragmentInjectable presenter,
      Object model, PermissionHelper alertDialogProvider, AndroidUtils resourceManager,
      DialogFactory dialogManager, Logger loggerProvider) {
    return new AttachmentsPresenter(presenter, (RequestCounterView) model, alertDialogProvider, resourceManager, dialogManager, loggerProvider);
  }
}
