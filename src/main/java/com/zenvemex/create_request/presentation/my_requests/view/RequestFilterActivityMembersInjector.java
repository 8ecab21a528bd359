/*
 * Fills the ten injected fields of a RequestFilterActivity: the resource manager, the design
 * config use case, an AsyncFetcher, a SubmitServiceRequest, the RequestFilterParams, the
 * ViewWithErrorManager, a JurisdictionLoader, a MyRequestsContract presenter, the navigator and
 * the logger. The constructor and create only keep the providers. injectMembers then asks each
 * provider for a value once per call, from top to bottom, and hands it to a matching static
 * setter. Each setter assigns one package-private field directly and can be used by itself.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.JurisdictionLoader;
import com.zenvemex.create_request.data.open010.SubmitServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;
import app.navigation.MyRequestNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestFilterActivityMembersInjector implements MembersInjector<RequestFilterActivity> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final Provider<AsyncFetcher> fetchRequestFilterUseCaseProvider;

  private final Provider<SubmitServiceRequest> saveRequestFilterUseCaseProvider;

  private final Provider<RequestFilterParams> requestFilterManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<JurisdictionLoader> fetchFilterEditorDataProvider;

  private final Provider<MyRequestsContract> presenterProvider;

  private final Provider<MyRequestNavigator> navigatorProvider;

  private final Provider<Logger> loggerProvider;

  public RequestFilterActivityMembersInjector(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<AsyncFetcher> fetchRequestFilterUseCaseProvider,
      Provider<SubmitServiceRequest> saveRequestFilterUseCaseProvider,
      Provider<RequestFilterParams> requestFilterManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<JurisdictionLoader> fetchFilterEditorDataProvider,
      Provider<MyRequestsContract> presenterProvider,
      Provider<MyRequestNavigator> navigatorProvider, Provider<Logger> loggerProvider) {
    // Only stores the providers; nothing is requested from them until injectMembers runs, so the
    // values are resolved at injection time, not at construction.
    this.resourceManagerProvider = resourceManagerProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchRequestFilterUseCaseProvider = fetchRequestFilterUseCaseProvider;
    this.saveRequestFilterUseCaseProvider = saveRequestFilterUseCaseProvider;
    this.requestFilterManagerProvider = requestFilterManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.fetchFilterEditorDataProvider = fetchFilterEditorDataProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RequestFilterActivity> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<AsyncFetcher> fetchRequestFilterUseCaseProvider,
      Provider<SubmitServiceRequest> saveRequestFilterUseCaseProvider,
      Provider<RequestFilterParams> requestFilterManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<JurisdictionLoader> fetchFilterEditorDataProvider,
      Provider<MyRequestsContract> presenterProvider,
      Provider<MyRequestNavigator> navigatorProvider, Provider<Logger> loggerProvider) {
    // Factory form of the constructor, taking the same ten providers in the same order.
    return new RequestFilterActivityMembersInjector(resourceManagerProvider, fetchAppDesignConfigurationUseCaseProvider, fetchRequestFilterUseCaseProvider, saveRequestFilterUseCaseProvider, requestFilterManagerProvider, viewWithErrorManagerProvider, fetchFilterEditorDataProvider, presenterProvider, navigatorProvider, loggerProvider);
  }

  @Override
  public void injectMembers(RequestFilterActivity instance) {
    // Each provider is asked once per call, in this order; if a get call throws, the remaining
    // lines do not run, and the fields after it keep their earlier values.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchRequestFilterUseCase(instance, fetchRequestFilterUseCaseProvider.get());
    injectSaveRequestFilterUseCase(instance, saveRequestFilterUseCaseProvider.get());
    injectRequestFilterManager(instance, requestFilterManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectFetchFilterEditorData(instance, fetchFilterEditorDataProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.resourceManager")
  public static void injectResourceManager(RequestFilterActivity instance,
      AndroidUtils resourceManager) {
    // Assigns whatever the provider returned; a null value is stored as null, with no check.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(RequestFilterActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    // Writes the design config use case into the field of the same name.
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchRequestFilterUseCase")
  public static void injectFetchRequestFilterUseCase(RequestFilterActivity instance,
      AsyncFetcher fetchRequestFilterUseCase) {
    // The AsyncFetcher is stored in the activity's fetchRequestFilterUseCase field.
    instance.fetchRequestFilterUseCase = fetchRequestFilterUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.saveRequestFilterUseCase")
  public static void injectSaveRequestFilterUseCase(RequestFilterActivity instance,
      SubmitServiceRequest saveRequestFilterUseCase) {
    // The SubmitServiceRequest is stored in the activity's saveRequestFilterUseCase field.
    instance.saveRequestFilterUseCase = saveRequestFilterUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.requestFilterManager")
  public static void injectRequestFilterManager(RequestFilterActivity instance,
      RequestFilterParams requestFilterManager) {
    // The RequestFilterParams value is stored in the requestFilterManager field.
    instance.requestFilterManager = requestFilterManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestFilterActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    // Stores the ViewWithErrorManager unchanged in the field of the same name.
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchFilterEditorData")
  public static void injectFetchFilterEditorData(RequestFilterActivity instance,
      JurisdictionLoader fetchFilterEditorData) {
    // The JurisdictionLoader is stored in the activity's fetchFilterEditorData field.
    instance.fetchFilterEditorData = fetchFilterEditorData;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.presenter")
  public static void injectPresenter(RequestFilterActivity instance, MyRequestsContract presenter) {
    // The field has the type MyRequestsContract, so any implementation of that type can be set
    // through this setter.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.navigator")
  public static void injectNavigator(RequestFilterActivity instance, MyRequestNavigator navigator) {
    // Stores the navigator; calling this again replaces the earlier one.
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.logger")
  public static void injectLogger(RequestFilterActivity instance, Logger logger) {
    // Last setter that injectMembers calls, so the logger is the final field written in each
    // injection.
    instance.logger = logger;
  }
}
