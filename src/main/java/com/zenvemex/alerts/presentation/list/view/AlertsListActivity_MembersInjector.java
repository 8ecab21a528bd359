/*
 * Copies dependencies from ten Dagger providers into package-visible fields of AlertsListActivity.
 * The providers are fixed at construction, either directly or through create(); injectMembers()
 * then calls get() on each provider once, in declaration order, and hands the result to a static
 * setter that assigns one field. The setters are public and static so generated components can set
 * a single field without building this injector, and each one carries the fully qualified name of
 * the field it writes. Some provider names differ from the activity field they feed, so a rename
 * has to be made on both sides.
 */
package com.zenvemex.alerts.presentation.list.view;

import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertsListActivity_MembersInjector implements MembersInjector<AlertsListActivity> {
  /**
   * Supplies presenterSubscriber; whether each get() returns a new or a shared instance depends on
   * how the binding is scoped, not on this class.
   */
  private final Provider<ActivityPresenter> presenterSubscriberProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final Provider<LoadAlerts> fetchAlertListUseCaseProvider;

  /**
   * Feeds the activity field fetchAlertNotificationNotSeenByAlertIdUseCase, whose name does not
   * match this provider's.
   */
  private final Provider<GetUnseenAlert> fetchAlertNotificationNotSeenUseCaseProvider;

  /**
   * Its AndroidUtils value ends up in the activity field resourceManager.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Supplies the UpdateAlert that the activity holds as markAlertAsHiddenUseCase.
   */
  private final Provider<UpdateAlert> markAlertAsHiddenUseCaseProvider;

  /**
   * Supplies the EncodingUtils stored as androidTextUtils.
   */
  private final Provider<EncodingUtils> androidTextUtilsProvider;

  /**
   * Supplies the AlertIntentHelper stored as alertNavigator.
   */
  private final Provider<AlertIntentHelper> alertNavigatorProvider;

  private final Provider<Logger> loggerProvider;

  public AlertsListActivity_MembersInjector(
      Provider<ActivityPresenter> presenterSubscriberProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<LoadAlerts> fetchAlertListUseCaseProvider,
      Provider<GetUnseenAlert> fetchAlertNotificationNotSeenUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<UpdateAlert> markAlertAsHiddenUseCaseProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<AlertIntentHelper> alertNavigatorProvider, Provider<Logger> loggerProvider) {
    // Only stores the providers; nothing is fetched until injectMembers() runs, and the same
    // providers are reused on every later injection.
    this.presenterSubscriberProvider = presenterSubscriberProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchAlertListUseCaseProvider = fetchAlertListUseCaseProvider;
    this.fetchAlertNotificationNotSeenUseCaseProvider = fetchAlertNotificationNotSeenUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.markAlertAsHiddenUseCaseProvider = markAlertAsHiddenUseCaseProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.alertNavigatorProvider = alertNavigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry point for generated components; takes the providers in the constructor's order
   * and forwards them unchanged.
   */
  public static MembersInjector<AlertsListActivity> create(
      Provider<ActivityPresenter> presenterSubscriberProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<LoadAlerts> fetchAlertListUseCaseProvider,
      Provider<GetUnseenAlert> fetchAlertNotificationNotSeenUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<UpdateAlert> markAlertAsHiddenUseCaseProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<AlertIntentHelper> alertNavigatorProvider, Provider<Logger> loggerProvider) {
    return new AlertsListActivity_MembersInjector(presenterSubscriberProvider, fetchCurrentJurisdictionUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchAlertListUseCaseProvider, fetchAlertNotificationNotSeenUseCaseProvider, resourceManagerProvider, markAlertAsHiddenUseCaseProvider, androidTextUtilsProvider, alertNavigatorProvider, loggerProvider);
  }

  @Override
  public void injectMembers(AlertsListActivity instance) {
    // Every get() happens here, at injection time, so a provider that throws leaves the fields
    // before it already set and the rest unset.
    injectPresenterSubscriber(instance, presenterSubscriberProvider.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchAlertListUseCase(instance, fetchAlertListUseCaseProvider.get());
    injectFetchAlertNotificationNotSeenByAlertIdUseCase(instance, fetchAlertNotificationNotSeenUseCaseProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkAlertAsHiddenUseCase(instance, markAlertAsHiddenUseCaseProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectAlertNavigator(instance, alertNavigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * The annotation string must name the exact field written below, and that field must stay
   * non-private because this class assigns it directly from the same package.
   */
  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.presenterSubscriber")
  public static void injectPresenterSubscriber(AlertsListActivity instance,
      ActivityPresenter presenterSubscriber) {
    // No null check: whatever the provider returned is stored as is.
    instance.presenterSubscriber = presenterSubscriber;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(AlertsListActivity instance,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(AlertsListActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.fetchAlertListUseCase")
  public static void injectFetchAlertListUseCase(AlertsListActivity instance,
      LoadAlerts fetchAlertListUseCase) {
    instance.fetchAlertListUseCase = fetchAlertListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.fetchAlertNotificationNotSeenByAlertIdUseCase")
  public static void injectFetchAlertNotificationNotSeenByAlertIdUseCase(
      AlertsListActivity instance, GetUnseenAlert fetchAlertNotificationNotSeenUseCase) {
    // The parameter is named after the provider, while the target field carries the ByAlertId
    // suffix.
    instance.fetchAlertNotificationNotSeenByAlertIdUseCase = fetchAlertNotificationNotSeenUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.resourceManager")
  public static void injectResourceManager(AlertsListActivity instance,
      AndroidUtils resourceManager) {
    // An AndroidUtils instance is stored under the name resourceManager.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.markAlertAsHiddenUseCase")
  public static void injectMarkAlertAsHiddenUseCase(AlertsListActivity instance,
      UpdateAlert markAlertAsHiddenUseCase) {
    instance.markAlertAsHiddenUseCase = markAlertAsHiddenUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.androidTextUtils")
  public static void injectAndroidTextUtils(AlertsListActivity instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.alertNavigator")
  public static void injectAlertNavigator(AlertsListActivity instance,
      AlertIntentHelper alertNavigator) {
    instance.alertNavigator = alertNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.list.view.AlertsListActivity.logger")
  public static void injectLogger(AlertsListActivity instance, Logger logger) {
    // Last field in injection order; once this returns every field listed here holds a provider
    // value.
    instance.logger = logger;
  }
}
