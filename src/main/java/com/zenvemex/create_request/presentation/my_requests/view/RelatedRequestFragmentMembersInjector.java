/*
 * Fills the five injected fields of a MyRequestsListFragment. The object keeps one Provider per
 * field. injectMembers asks each provider for a value once per call, in a fixed order, and passes
 * it to a static setter that writes the matching package-private field directly. The static
 * setters can also be called on their own to set a single field.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.navigation.MyRequestNavigator;

@DaggerGenerated
public final class RelatedRequestFragmentMembersInjector implements MembersInjector<MyRequestsListFragment> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MyRequestNavigator> navigatorProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<ResultPresenter> presenterProvider;

  public RelatedRequestFragmentMembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MyRequestNavigator> navigatorProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<ResultPresenter> presenterProvider) {
    // The providers are only stored here; no value is requested from them until injectMembers
    // runs.
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyRequestsListFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MyRequestNavigator> navigatorProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<ResultPresenter> presenterProvider) {
    // Factory form of the constructor, taking the same providers in the same order.
    return new RelatedRequestFragmentMembersInjector(resourceManagerProvider, navigatorProvider, fetchAppDesignConfigurationUseCaseProvider, markdownUtilsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyRequestsListFragment instance) {
    // The order is resource manager, navigator, design config use case, markdown renderer, then
    // presenter; if one get call throws, the fields after it are left as they were.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment.resourceManager")
  public static void injectResourceManager(MyRequestsListFragment instance,
      AndroidUtils resourceManager) {
    // Assigns the value exactly as given, with no null check.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment.navigator")
  public static void injectNavigator(MyRequestsListFragment instance,
      MyRequestNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(
      MyRequestsListFragment instance, AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    // The value goes into the fragment's useCase field.
    instance.useCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment.markdownUtils")
  public static void injectMarkdownUtils(MyRequestsListFragment instance,
      MarkdownRenderer markdownUtils) {
    // The MarkdownRenderer is stored in the fragment's utilsHelper field.
    instance.utilsHelper = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment.presenter")
  public static void injectPresenter(MyRequestsListFragment instance,
      ResultPresenter presenter) {
    // Each injectMembers call stores whatever the provider returns at that moment, replacing any
    // earlier presenter.
    instance.presenter = presenter;
  }
}
