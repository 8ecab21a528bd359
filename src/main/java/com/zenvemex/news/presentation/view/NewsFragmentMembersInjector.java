/*
 * Fills the injected fields of a NewsFragment from six providers. injectMembers calls get() on
 * each provider in a fixed order and hands the value to a static inject method, which assigns one
 * package-private field directly; this is why the injector sits in the fragment's package. create
 * is a static factory equivalent to the constructor. The providers decide whether each call yields
 * a new instance or a shared one.
 */
package com.zenvemex.news.presentation.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.news.domain.use_cases.MarkArticleUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NewsFragmentMembersInjector implements MembersInjector<NewsFragment> {
  /**
   * There is one provider per injected field. They are stored unchanged and read only in
   * injectMembers.
   */
  private final Provider<BarcodeNavigator> navigatorProvider;

  private final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  private final Provider<MarkArticleUseCase> markRssDetailsAsFavouriteUseCaseProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Takes the providers in the same order as create. A null provider would fail only when
   * injectMembers calls get() on it.
   */
  public NewsFragmentMembersInjector(Provider<BarcodeNavigator> navigatorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<MarkArticleUseCase> markRssDetailsAsFavouriteUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider, Provider<Logger> loggerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.markRssDetailsAsFavouriteUseCaseProvider = markRssDetailsAsFavouriteUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<BarcodeNavigator> navigatorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<MarkArticleUseCase> markRssDetailsAsFavouriteUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider, Provider<Logger> loggerProvider) {
    return new NewsFragmentMembersInjector(navigatorProvider, outOfAppNavigatorProvider, markRssDetailsAsFavouriteUseCaseProvider, resourceManagerProvider, errorDialogManagerProvider, loggerProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The assignments are independent of one another, so their order does not affect the result.
    // Each call reads every provider again, so calling it twice on the same fragment may replace
    // the fields with other instances, depending on the provider scope.
    injectNavigator(instance, navigatorProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectMarkRssDetailsAsFavouriteUseCase(instance, markRssDetailsAsFavouriteUseCaseProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Each static inject method assigns one field and can also be called on its own. The annotation
   * string records which field the method targets.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsFragment.navigator")
  public static void injectNavigator(NewsFragment instance, BarcodeNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(NewsFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsFragment.markRssDetailsAsFavouriteUseCase")
  public static void injectMarkRssDetailsAsFavouriteUseCase(NewsFragment instance,
      MarkArticleUseCase markRssDetailsAsFavouriteUseCase) {
    instance.markRssDetailsAsFavouriteUseCase = markRssDetailsAsFavouriteUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsFragment.resourceManager")
  public static void injectResourceManager(NewsFragment instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsFragment.errorDialogManager")
  public static void injectErrorDialogManager(NewsFragment instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsFragment.logger")
  public static void injectLogger(NewsFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
