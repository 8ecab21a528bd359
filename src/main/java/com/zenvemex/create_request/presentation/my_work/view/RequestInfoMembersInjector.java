package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects RequestInfoFragment's fields from providers. Each call of injectMembers asks every
 * provider for a value again.
 */
@DaggerGenerated
public final class RequestInfoMembersInjector implements MembersInjector<RequestInfoFragment> {
  private final Provider<OutOfAppNavigator> navigatorProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AlertMapView> detailMapComponentManagerProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Every provider is stored unresolved and read only when injectMembers runs.
   */
  public RequestInfoMembersInjector(Provider<OutOfAppNavigator> navigatorProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<AlertMapView> detailMapComponentManagerProvider,
      Provider<AppConfig2> appConfigProvider, Provider<DialogFactory> dialogManagerProvider,
      Provider<Logger> loggerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.detailMapComponentManagerProvider = detailMapComponentManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RequestInfoFragment> create(
      Provider<OutOfAppNavigator> navigatorProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<AlertMapView> detailMapComponentManagerProvider,
      Provider<AppConfig2> appConfigProvider, Provider<DialogFactory> dialogManagerProvider,
      Provider<Logger> loggerProvider) {
    return new RequestInfoMembersInjector(navigatorProvider, markdownUtilsProvider, androidTextUtilsProvider, resourceManagerProvider, detailMapComponentManagerProvider, appConfigProvider, dialogManagerProvider, loggerProvider);
  }

  /**
   * The static setters write package-visible fields directly, so those fields must not be private.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.androidTextUtils")
  public static void injectAndroidTextUtils(RequestInfoFragment instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.appConfig")
  public static void injectAppConfig(RequestInfoFragment instance, AppConfig2 appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.detailMapComponentManager")
  public static void injectDetailMapComponentManager(RequestInfoFragment instance,
      AlertMapView detailMapComponentManager) {
    instance.detailMapComponentManager = detailMapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.dialogManager")
  public static void injectDialogManager(RequestInfoFragment instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.logger")
  public static void injectLogger(RequestInfoFragment instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.markdownUtils")
  public static void injectMarkdownUtils(RequestInfoFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(RequestInfoFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.resourceManager")
  public static void injectResourceManager(RequestInfoFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Fields are set one after another. A provider that throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(RequestInfoFragment instance) {
    injectOutOfAppNavigator(instance, navigatorProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDetailMapComponentManager(instance, detailMapComponentManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }
}
