/*
 * Fills the six injected fields of an RssEntryActivity that already exists. Each injectMembers
 * call takes one object from each stored Provider and assigns it through a static helper. The
 * presenter field receives an AppService and androidTextUtils receives an EncodingUtils, as the
 * field types require. Providers are passed in once and kept in final fields, so one injector can
 * serve many activities. Whether activities share these objects depends on each Provider's get.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@DaggerGenerated
public final class RssEntryActivityMembersInjector implements MembersInjector<RssEntryActivity> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  private final Provider<AppService> presenterProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers; none is called until injectMembers, so a dependency that cannot be
   * built fails there.
   */
  public RssEntryActivityMembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<AppService> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider, Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.presenterProvider = presenterProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Takes the constructor's parameters in the same order and returns the MembersInjector
   * interface.
   */
  public static MembersInjector<RssEntryActivity> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<AppService> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider, Provider<Logger> loggerProvider) {
    return new RssEntryActivityMembersInjector(resourceManagerProvider, outOfAppNavigatorProvider, presenterProvider, errorDialogManagerProvider, androidTextUtilsProvider, loggerProvider);
  }

  @Override
  public void injectMembers(RssEntryActivity instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Each helper writes a field directly, so the field cannot be private. The annotation names the
   * fully qualified field being set.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.RssEntryActivity.androidTextUtils")
  public static void injectAndroidTextUtils(RssEntryActivity instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.RssEntryActivity.errorDialogManager")
  public static void injectErrorDialogManager(RssEntryActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.RssEntryActivity.logger")
  public static void injectLogger(RssEntryActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.RssEntryActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(RssEntryActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.RssEntryActivity.presenter")
  public static void injectPresenter(RssEntryActivity instance, AppService presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.RssEntryActivity.resourceManager")
  public static void injectResourceManager(RssEntryActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
