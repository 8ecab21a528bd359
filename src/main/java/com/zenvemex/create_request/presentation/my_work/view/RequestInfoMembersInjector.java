/*
 * Fills the injected fields of a RequestDetailFragment from eight providers. The providers arrive
 * through the constructor or the static create method. injectMembers takes one value from each
 * provider and writes it through the matching static setter. Each setter can also be called alone
 * and writes directly to a field of the fragment, so those fields must stay visible to this
 * package.
 */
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

@DaggerGenerated
public final class RequestInfoMembersInjector implements MembersInjector<RequestDetailFragment> {
  /**
   * Each provider is held for the life of the injector and is asked for a value only when
   * injectMembers runs, so values are resolved per fragment and not at construction.
   */
  private final Provider<OutOfAppNavigator> navigatorProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AlertMapView> detailMapComponentManagerProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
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

  /**
   * Static factory that takes the same eight providers in the same order as the constructor; it
   * adds no checks and no caching.
   */
  public static MembersInjector<RequestDetailFragment> create(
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
   * Each static setter assigns one fragment field with no null check, so a null argument is stored
   * as it is.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.androidTextUtils")
  public static void injectAndroidTextUtils(RequestDetailFragment instance,
      EncodingUtils androidTextUtils) {
    instance.encodingUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.appConfig")
  public static void injectAppConfig(RequestDetailFragment instance, AppConfig2 appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.detailMapComponentManager")
  public static void injectDetailMapComponentManager(RequestDetailFragment instance,
      AlertMapView detailMapComponentManager) {
    instance.mapView = detailMapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.dialogManager")
  public static void injectDialogManager(RequestDetailFragment instance,
      DialogFactory dialogManager) {
    instance.dialogFactory = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.logger")
  public static void injectLogger(RequestDetailFragment instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.markdownUtils")
  public static void injectMarkdownUtils(RequestDetailFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownRenderer = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(RequestDetailFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.navigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.resourceManager")
  public static void injectResourceManager(RequestDetailFragment instance,
      AndroidUtils resourceManager) {
    instance.androidUtils = resourceManager;
  }

  /**
   * Each call asks every provider again and overwrites all eight fields.
   */
  @Override
  public void injectMembers(RequestDetailFragment instance) {
    // Providers are queried in a fixed order: navigator, markdown renderer, encoding utils,
    // resource utils, map view, config, dialogs, logger. If one throws, the fields after it stay
    // unset while the earlier ones remain assigned.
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
