/*
 * Sets six fields on an ExternalLoginWebViewActivity from six providers. injectMembers calls one
 * static inject method per field, and each assigns its value straight to the activity field. The
 * order is presenter, resource manager, web view controller, progress binder, error presenter,
 * then logger. Each provider is asked once per injectMembers call. The static methods can also be
 * used alone to set or replace a single field.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ExternalLoginWebViewActivityMembersInjector implements MembersInjector<ExternalLoginWebViewActivity> {
  private final Provider<TokenLoginPresenter> presenterProvider;

  /**
   * Uses the fully qualified name because ResourceManager is not imported. The type comes from the
   * domain.utils package.
   */
  private final Provider<com.zenvemex.android_base.domain.utils.ResourceManager> resourceManagerProvider;

  /**
   * Supplies the TokenWebViewController stored in the activity's externalLoginWebViewManager
   * field.
   */
  private final Provider<TokenWebViewController> externalLoginWebViewManagerProvider;

  /**
   * Supplies the WebProgressBinder stored in progressBarWebViewManager.
   */
  private final Provider<WebProgressBinder> progressBarWebViewManagerProvider;

  /**
   * Supplies the ErrorPresenter from the presentation.dialogs package, which is stored in
   * errorDialogManager.
   */
  private final Provider<com.zenvemex.android_base.presentation.dialogs.ErrorPresenter> errorDialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Each provider is stored as given. A null one surfaces only later, when injectMembers calls
   * get() on it.
   */
  public ExternalLoginWebViewActivityMembersInjector(
      Provider<TokenLoginPresenter> presenterProvider,
      Provider<com.zenvemex.android_base.domain.utils.ResourceManager> resourceManagerProvider,
      Provider<TokenWebViewController> externalLoginWebViewManagerProvider,
      Provider<WebProgressBinder> progressBarWebViewManagerProvider,
      Provider<com.zenvemex.android_base.presentation.dialogs.ErrorPresenter> errorDialogManagerProvider,
      Provider<Logger> loggerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.externalLoginWebViewManagerProvider = externalLoginWebViewManagerProvider;
    this.progressBarWebViewManagerProvider = progressBarWebViewManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface. It takes the same six providers in
   * the same order as the constructor.
   */
  public static MembersInjector<ExternalLoginWebViewActivity> create(
      Provider<TokenLoginPresenter> presenterProvider,
      Provider<com.zenvemex.android_base.domain.utils.ResourceManager> resourceManagerProvider,
      Provider<TokenWebViewController> externalLoginWebViewManagerProvider,
      Provider<WebProgressBinder> progressBarWebViewManagerProvider,
      Provider<com.zenvemex.android_base.presentation.dialogs.ErrorPresenter> errorDialogManagerProvider,
      Provider<Logger> loggerProvider) {
    return new ExternalLoginWebViewActivityMembersInjector(presenterProvider, resourceManagerProvider, externalLoginWebViewManagerProvider, progressBarWebViewManagerProvider, errorDialogManagerProvider, loggerProvider);
  }

  @Override
  public void injectMembers(ExternalLoginWebViewActivity instance) {
    // The presenter is injected before the other fields. No statement here reads another injected
    // field, so the order matters only for any side effects of the providers.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectExternalLoginWebViewManager(instance, externalLoginWebViewManagerProvider.get());
    injectProgressBarWebViewManager(instance, progressBarWebViewManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be at least package-private. The
   * annotation names the exact field this method fills.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.ExternalLoginWebViewActivity.presenter")
  public static void injectPresenter(ExternalLoginWebViewActivity instance,
      TokenLoginPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ExternalLoginWebViewActivity.resourceManager")
  public static void injectResourceManager(ExternalLoginWebViewActivity instance,
      com.zenvemex.android_base.domain.utils.ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ExternalLoginWebViewActivity.externalLoginWebViewManager")
  public static void injectExternalLoginWebViewManager(ExternalLoginWebViewActivity instance,
      TokenWebViewController externalLoginWebViewManager) {
    instance.externalLoginWebViewManager = externalLoginWebViewManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ExternalLoginWebViewActivity.progressBarWebViewManager")
  public static void injectProgressBarWebViewManager(ExternalLoginWebViewActivity instance,
      WebProgressBinder progressBarWebViewManager) {
    instance.progressBarWebViewManager = progressBarWebViewManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.ExternalLoginWebViewActivity.errorDialogManager")
  public static void injectErrorDialogManager(ExternalLoginWebViewActivity instance,
      com.zenvemex.android_base.presentation.dialogs.ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * This is the last field set, so after this call all six injected fields of the activity hold
   * provider values.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.ExternalLoginWebViewActivity.logger")
  public static void injectLogger(ExternalLoginWebViewActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
