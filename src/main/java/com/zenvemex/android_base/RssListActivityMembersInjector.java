/*
 * Fills six fields of a RssListActivity from providers. injectMembers() asks each provider for a
 * value and hands it to a static helper that assigns the matching field directly, so the target
 * fields must be visible within this package. Each helper can also be called on its own to set one
 * field without touching the providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class RssListActivityMembersInjector implements MembersInjector<RssListActivity> {
  private final Provider<RssListPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Provider for the BarcodeNavigator that is stored in the activity's appNavigator field.
   */
  private final Provider<BarcodeNavigator> appNavigatorProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Provider for the MarkdownRenderer that is stored in the activity's markdownUtils field.
   */
  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  public RssListActivityMembersInjector(Provider<RssListPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<Logger> loggerProvider, Provider<MarkdownRenderer> markdownUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.loggerProvider = loggerProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only that type; no provider
   * is called here.
   */
  public static MembersInjector<RssListActivity> create(
      Provider<RssListPresenter> presenterProvider, Provider<AndroidUtils> resourceManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<Logger> loggerProvider, Provider<MarkdownRenderer> markdownUtilsProvider) {
    return new RssListActivityMembersInjector(presenterProvider, resourceManagerProvider, appNavigatorProvider, viewWithErrorManagerProvider, loggerProvider, markdownUtilsProvider);
  }

  @Override
  public void injectMembers(RssListActivity instance) {
    // Fields are set in this fixed order, each from a fresh get() on its provider. If a provider
    // throws, injection stops: earlier fields stay set and later ones stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes. The value is assigned as
   * given, with no null check.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvemex.android_base.RssListActivity.appNavigator")
  public static void injectAppNavigator(RssListActivity instance, BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Writes the logger field directly; like the other helpers, it can be called alone to set just
   * this field.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvemex.android_base.RssListActivity.logger")
  public static void injectLogger(RssListActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.android_base.RssListActivity.markdownUtils")
  public static void injectMarkdownUtils(RssListActivity instance, MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  /**
   * Writes the presenter field, which injectMembers() sets first.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvemex.android_base.RssListActivity.presenter")
  public static void injectPresenter(RssListActivity instance, RssListPresenter presenter) {
    instance.presenter = presenter;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.android_base.RssListActivity.resourceManager")
  public static void injectResourceManager(RssListActivity instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Writes the viewWithErrorManager field, which injectMembers() sets fourth.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvemex.android_base.RssListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RssListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }
}
