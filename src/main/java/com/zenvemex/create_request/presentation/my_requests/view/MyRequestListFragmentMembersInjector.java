/*
 * Dagger members injector for MyRequestsFragment. It holds one Provider per dependency, and on
 * injectMembers it asks each provider for an instance and writes it straight into a fragment
 * field. Each static inject method sets a single field and can be called on its own, and create is
 * a plain factory for the injector. The field that a method writes has a different name from the
 * one in its InjectedFieldSignature; for example, the AndroidUtils goes into domainUtils.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenter;

import app.navigation.MyRequestNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestListFragmentMembersInjector implements MembersInjector<MyRequestsFragment> {
  /**
   * The providers are asked on every injectMembers call, so whether the fragment gets a fresh or a
   * shared object depends on each provider's scope.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MyRequestNavigator> navigatorProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<ResultPresenter> presenterProvider;

  private final Provider<Logger> loggerProvider;

  public MyRequestListFragmentMembersInjector(Provider<AndroidUtils> resourceManagerProvider,
      Provider<MyRequestNavigator> navigatorProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider, Provider<ResultPresenter> presenterProvider,
      Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Same as calling the constructor with the same six providers.
   */
  public static MembersInjector<MyRequestsFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MyRequestNavigator> navigatorProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<ResultPresenter> presenterProvider, Provider<Logger> loggerProvider) {
    return new MyRequestListFragmentMembersInjector(resourceManagerProvider, navigatorProvider, fetchAppDesignConfigurationUseCaseProvider, markdownUtilsProvider, presenterProvider, loggerProvider);
  }

  @Override
  public void injectMembers(MyRequestsFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment.resourceManager")
  public static void injectResourceManager(MyRequestsFragment instance,
      AndroidUtils resourceManager) {
    // Writes domainUtils, not a field named resourceManager.
    instance.domainUtils = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment.navigator")
  public static void injectNavigator(MyRequestsFragment instance,
      MyRequestNavigator navigator) {
    // The navigator is stored in messenger.
    instance.messenger = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(MyRequestsFragment instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    // The use case is stored in useCase.
    instance.useCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment.markdownUtils")
  public static void injectMarkdownUtils(MyRequestsFragment instance,
      MarkdownRenderer markdownUtils) {
    // The markdown renderer is stored in textBinder.
    instance.textBinder = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment.presenter")
  public static void injectPresenter(MyRequestsFragment instance, ResultPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment.logger")
  public static void injectLogger(MyRequestsFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
