/*
 * Fills the six injected fields of an AddCardActivity that already exists. Each injectMembers call
 * takes one object from each stored Provider and writes it straight into the matching field
 * through a static helper. The providers are passed in once, through the constructor or create,
 * and kept in final fields, so one injector can serve many activities. Whether two activities
 * share a presenter or navigator depends on what each Provider's get returns, not on this class.
 * The static inject helpers can also be called alone to set a single field.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@DaggerGenerated
public final class AddCardActivityMembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AddCardPresenter> presenterProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Only stores the providers and calls none of them, so a dependency that cannot be built fails
   * at injectMembers time, not here.
   */
  public AddCardActivityMembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<AddCardPresenter> presenterProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and returns the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<AddCardActivity> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AddCardPresenter> presenterProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new AddCardActivityMembersInjector(resourceManagerProvider, presenterProvider, appNavigatorProvider, viewWithErrorManagerProvider, errorDialogManagerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Each helper assigns the field directly, so the field cannot be private. The annotation names
   * the fully qualified field that the helper writes.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.AddCardActivity.appNavigator")
  public static void injectAppNavigator(AddCardActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardActivity.dialogManager")
  public static void injectDialogManager(AddCardActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardActivity.errorDialogManager")
  public static void injectErrorDialogManager(AddCardActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardActivity.presenter")
  public static void injectPresenter(AddCardActivity instance, AddCardPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardActivity.resourceManager")
  public static void injectResourceManager(AddCardActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.AddCardActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(AddCardActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }
}
