/*
 * Fills the six injected fields of a LauncherActivity. The constructor or create stores one
 * provider per field. injectMembers pulls a value from each provider and passes it to a static
 * helper that writes one field. The static helpers can also be called alone with values already
 * resolved, and each @InjectedFieldSignature names the field it writes. The fields are written in
 * a fixed order, from launcherPresenter first to logger last.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class LauncherActivityMembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<LauncherPresenter> launcherPresenterProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AppConfig2> appConfigProvider;

  /**
   * Holds EncodingUtils, although the field it fills is named androidTextUtils.
   */
  private final Provider<EncodingUtils> androidTextUtilsProvider;

  private final Provider<Logger> loggerProvider;

  public LauncherActivityMembersInjector(Provider<LauncherPresenter> launcherPresenterProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<Logger> loggerProvider) {
    this.launcherPresenterProvider = launcherPresenterProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<LauncherPresenter> launcherPresenterProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<Logger> loggerProvider) {
    // Returns the injector typed as MembersInjector, and a new one on every call.
    return new LauncherActivityMembersInjector(launcherPresenterProvider, appNavigatorProvider, resourceManagerProvider, appConfigProvider, androidTextUtilsProvider, loggerProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Fields are set one at a time in this order. If a provider throws, the fields before it are
    // already set and the ones after it stay untouched.
    injectLauncherPresenter(instance, launcherPresenterProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LauncherActivity.launcherPresenter")
  public static void injectLauncherPresenter(LauncherActivity instance,
      LauncherPresenter launcherPresenter) {
    // This is a direct field write, so the activity's field must not be private. This class shares
    // its package with LauncherActivity.
    instance.launcherPresenter = launcherPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LauncherActivity.appNavigator")
  public static void injectAppNavigator(LauncherActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LauncherActivity.resourceManager")
  public static void injectResourceManager(LauncherActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LauncherActivity.appConfig")
  public static void injectAppConfig(LauncherActivity instance, AppConfig2 appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LauncherActivity.androidTextUtils")
  public static void injectAndroidTextUtils(LauncherActivity instance,
      EncodingUtils androidTextUtils) {
    // Writes an EncodingUtils into androidTextUtils. The annotation string must name this same
    // field.
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LauncherActivity.logger")
  public static void injectLogger(LauncherActivity instance, Logger logger) {
    // The last field written. There is no null check, so a provider that returns null leaves
    // logger null.
    instance.logger = logger;
  }
}
