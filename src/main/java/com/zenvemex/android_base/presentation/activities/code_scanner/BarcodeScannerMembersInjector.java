/*
 * Fills the eight injected fields of a BarcodeScannerActivity from providers supplied at
 * construction. injectMembers fetches one value from each provider and passes it to a matching
 * static setter, which assigns the activity's field directly. The static setters can also be
 * called on their own to set a single field. Each setter's InjectedFieldSignature string names the
 * field it writes, so renaming a field in the activity means changing that string and the
 * assignment together.
 */
package com.zenvemex.android_base.presentation.activities.code_scanner;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.dialogs.SimpleDialog;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class BarcodeScannerMembersInjector implements MembersInjector<BarcodeScannerActivity> {
  /**
   * Provider fields are final and set only in the constructor; each one feeds exactly one field of
   * the activity.
   */
  private final Provider<BarcodeScannerPresenter> presenterProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Yields an AndroidUtils, which is stored in the activity's resourceManager field.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Yields a PermissionHelper, which is stored in the activity's permissionDialogManager field.
   */
  private final Provider<PermissionHelper> permissionDialogManagerProvider;

  private final Provider<CodeManualIntroductionDialog> codeManualIntroductionDialogProvider;

  private final Provider<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider;

  /**
   * Yields a DialogFactory, which is stored in the activity's dialogManager field.
   */
  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * The providers are passed by position. All eight have different types, so the compiler rejects
   * any call that swaps two of them.
   */
  public BarcodeScannerMembersInjector(Provider<BarcodeScannerPresenter> presenterProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<CodeManualIntroductionDialog> codeManualIntroductionDialogProvider,
      Provider<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.codeManualIntroductionDialogProvider = codeManualIntroductionDialogProvider;
    this.basicDialogBuilderProvider = basicDialogBuilderProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<BarcodeScannerActivity> create(
      Provider<BarcodeScannerPresenter> presenterProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<CodeManualIntroductionDialog> codeManualIntroductionDialogProvider,
      Provider<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new BarcodeScannerMembersInjector(presenterProvider, mainThreadExecutorProvider, viewWithErrorManagerProvider, resourceManagerProvider, permissionDialogManagerProvider, codeManualIntroductionDialogProvider, basicDialogBuilderProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(BarcodeScannerActivity instance) {
    // Fields are set in a fixed order, starting with the presenter, and each value is fetched from
    // its provider only at that point. If a provider throws, the fields after it are left unset.
    injectPresenter(instance, presenterProvider.get());
    injectMainThreadExecutor(instance, mainThreadExecutorProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectCodeManualIntroductionDialog(instance, codeManualIntroductionDialogProvider.get());
    injectBasicDialogBuilder(instance, basicDialogBuilderProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * The assignment below reaches the activity's presenter field directly, so that field must stay
   * non-private and visible to this package.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.presenter")
  public static void injectPresenter(BarcodeScannerActivity instance,
      BarcodeScannerPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.mainThreadExecutor")
  public static void injectMainThreadExecutor(BarcodeScannerActivity instance,
      MainThreadExecutor mainThreadExecutor) {
    instance.mainThreadExecutor = mainThreadExecutor;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(BarcodeScannerActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.resourceManager")
  public static void injectResourceManager(BarcodeScannerActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(BarcodeScannerActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  /**
   * Writes the dialog instance produced by CodeManualIntroductionDialogFactory, or by whatever
   * binding backs this provider, into the activity.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.codeManualIntroductionDialog")
  public static void injectCodeManualIntroductionDialog(BarcodeScannerActivity instance,
      CodeManualIntroductionDialog codeManualIntroductionDialog) {
    instance.codeManualIntroductionDialog = codeManualIntroductionDialog;
  }

  /**
   * The parameter is the nested SimpleDialog.BasicDialogBuilder type, not SimpleDialog itself.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.basicDialogBuilder")
  public static void injectBasicDialogBuilder(BarcodeScannerActivity instance,
      SimpleDialog.BasicDialogBuilder basicDialogBuilder) {
    instance.basicDialogBuilder = basicDialogBuilder;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity.dialogManager")
  public static void injectDialogManager(BarcodeScannerActivity instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
