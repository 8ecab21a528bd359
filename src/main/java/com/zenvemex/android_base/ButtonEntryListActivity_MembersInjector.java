/*
 * Populates eight fields of a ButtonEntryListActivity: presenter, resource manager, error view
 * manager, barcode navigator, out-of-app navigator, error dialog presenter, logger and markdown
 * renderer. Providers are stored at construction and queried only inside injectMembers, which
 * feeds each value to a static setter that assigns one package-visible field. The setters can also
 * be called alone to set a single field with a value the caller already holds.
 */
package com.zenvemex.android_base;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import javax.inject.Provider;

@DaggerGenerated
public final class ButtonEntryListActivity_MembersInjector implements dagger.MembersInjector<ButtonEntryListActivity> {
  /**
   * One provider per injected field, each kept unresolved so building this injector creates none
   * of the dependencies.
   */
  private final Provider<ButtonEntryListPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * The field and setter use the name appNavigator while the type is BarcodeNavigator; the
   * activity field written is appNavigator.
   */
  private final Provider<BarcodeNavigator> appNavigatorProvider;

  private final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  /**
   * Because all eight provider type arguments differ and Provider types are invariant, a
   * misordered argument fails to compile rather than silently wiring the wrong field.
   */
  public ButtonEntryListActivity_MembersInjector(
      Provider<ButtonEntryListPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider, Provider<Logger> loggerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.loggerProvider = loggerProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
  }

  /**
   * Static alias of the constructor, typed as the MembersInjector interface.
   */
  public static dagger.MembersInjector<ButtonEntryListActivity> create(
      Provider<ButtonEntryListPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider, Provider<Logger> loggerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider) {
    return new ButtonEntryListActivity_MembersInjector(presenterProvider, resourceManagerProvider, viewWithErrorManagerProvider, appNavigatorProvider, outOfAppNavigatorProvider, errorDialogManagerProvider, loggerProvider, markdownUtilsProvider);
  }

  @Override
  public void injectMembers(ButtonEntryListActivity instance) {
    // Assignments run in the order of these lines; if a provider throws, fields set before it keep
    // their new values and the later ones stay as they were.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    // Once this line completes, all eight fields hold provider results; nothing here checks for
    // null, so a null from any provider is stored as is.
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
  }

  /**
   * Each setter writes the field named in its annotation directly, with no null check and no other
   * side effect.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.presenter")
  public static void injectPresenter(ButtonEntryListActivity instance,
      ButtonEntryListPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.resourceManager")
  public static void injectResourceManager(ButtonEntryListActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(ButtonEntryListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.appNavigator")
  public static void injectAppNavigator(ButtonEntryListActivity instance,
      BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(ButtonEntryListActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.errorDialogManager")
  public static void injectErrorDialogManager(ButtonEntryListActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * The annotation string must keep naming ButtonEntryListActivity.logger, since it ties this
   * setter to that exact field.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.logger")
  public static void injectLogger(ButtonEntryListActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ButtonEntryListActivity.markdownUtils")
  public static void injectMarkdownUtils(ButtonEntryListActivity instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }
}
