/*
 * Fills seven fields of an ExternalServiceActivity from seven Providers held since construction.
 * injectMembers pulls one value from each provider in a fixed order and passes it to a static
 * setter that writes the matching field directly. The setters can also be called on their own.
 * create is a static factory equal to calling the constructor.
 */
package com.zenvemex.android_base.externalservice;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ExternalServiceMembersInjector implements MembersInjector<ExternalServiceActivity> {
  /**
   * Each provider is queried once per injectMembers call; whether repeated calls yield the same
   * object depends on how that type is bound.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<BarcodeNavigator> navigatorProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<ExternalServicesPresenter> presenterProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  /**
   * Supplies an ExternalServiceRegistry, which lands in the activity field named
   * externalServiceHelper.
   */
  private final Provider<ExternalServiceRegistry> externalServiceHelperProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a binding that
   * cannot be satisfied fails then, not here.
   */
  public ExternalServiceMembersInjector(Provider<AndroidUtils> resourceManagerProvider,
      Provider<BarcodeNavigator> navigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ExternalServicesPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.presenterProvider = presenterProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.externalServiceHelperProvider = externalServiceHelperProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<ExternalServiceActivity> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<BarcodeNavigator> navigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ExternalServicesPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new ExternalServiceMembersInjector(resourceManagerProvider, navigatorProvider, viewWithErrorManagerProvider, presenterProvider, errorDialogManagerProvider, externalServiceHelperProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(ExternalServiceActivity instance) {
    // Providers are called in sequence; if one throws, the fields already set keep their values
    // and the later ones stay unset.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectAppNavigator(instance, navigatorProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectExternalServiceHelper(instance, externalServiceHelperProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * The annotation names the field that this setter writes. The assignment has no null check, so
   * whatever the provider returns is stored as is.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.externalservice.ExternalServiceActivity.resourceManager")
  public static void injectResourceManager(ExternalServiceActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.externalservice.ExternalServiceActivity.appNavigator")
  public static void injectAppNavigator(ExternalServiceActivity instance,
      BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.externalservice.ExternalServiceActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(ExternalServiceActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.externalservice.ExternalServiceActivity.presenter")
  public static void injectPresenter(ExternalServiceActivity instance,
      ExternalServicesPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The errorDialogManager field receives an ErrorPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.externalservice.ExternalServiceActivity.errorDialogManager")
  public static void injectErrorDialogManager(ExternalServiceActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * The registry goes into externalServiceHelper, matching the provider field of the same role.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.externalservice.ExternalServiceActivity.externalServiceHelper")
  public static void injectExternalServiceHelper(ExternalServiceActivity instance,
      ExternalServiceRegistry externalServiceHelper) {
    instance.externalServiceHelper = externalServiceHelper;
  }

  /**
   * Last in injection order; dialogManager receives a DialogFactory.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.externalservice.ExternalServiceActivity.dialogManager")
  public static void injectDialogManager(ExternalServiceActivity instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
