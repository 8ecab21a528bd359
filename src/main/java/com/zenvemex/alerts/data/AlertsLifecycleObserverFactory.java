/*
 * Dependency-injection factory for AlertsLifecycleObserver. It keeps seven providers, one per
 * constructor argument, and on each get it reads them in order and hands the values to
 * newInstance. newInstance accepts the repository and the database helper as Object and casts them
 * back, so a value of the wrong type fails at construction with ClassCastException instead of at
 * compile time.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;

import dagger.internal.Factory;

import app.repository.AuthDataRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertsLifecycleObserverFactory implements Factory<AlertsLifecycleObserver> {
  /**
   * Supplies the AlertNotificationConfigDataSource that the observer clears on sign-out and on a
   * jurisdiction change.
   */
  private final Provider<AlertNotificationConfigDataSource> repositoryProvider;

  private final Provider<AlertsDatabaseHelper> databaseHelperProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> jurisdictionUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> observeAlertsUseCaseProvider;

  private final Provider<NotifyUnseenAlerts> markSeenUseCaseProvider;

  private final Provider<AlertLocationNotifier> navigatorProvider;

  private final Provider<AuthDataRepository> featureFlagsProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public AlertsLifecycleObserverFactory(
      Provider<AlertNotificationConfigDataSource> repositoryProvider,
      Provider<AlertsDatabaseHelper> databaseHelperProvider,
      Provider<FetchCurrentJurisdictionUseCase> jurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> observeAlertsUseCaseProvider,
      Provider<NotifyUnseenAlerts> markSeenUseCaseProvider,
      Provider<AlertLocationNotifier> navigatorProvider,
      Provider<AuthDataRepository> featureFlagsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.jurisdictionUseCaseProvider = jurisdictionUseCaseProvider;
    this.observeAlertsUseCaseProvider = observeAlertsUseCaseProvider;
    this.markSeenUseCaseProvider = markSeenUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public AlertsLifecycleObserver get() {
    // Argument order must match newInstance's parameters. Each call yields a fresh observer, so
    // this class applies no single-instance scoping.
    return newInstance(
        repositoryProvider.get(),
        databaseHelperProvider.get(),
        jurisdictionUseCaseProvider.get(),
        observeAlertsUseCaseProvider.get(),
        markSeenUseCaseProvider.get(),
        navigatorProvider.get(),
        featureFlagsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static AlertsLifecycleObserverFactory create(
      Provider<AlertNotificationConfigDataSource> repositoryProvider,
      Provider<AlertsDatabaseHelper> databaseHelperProvider,
      Provider<FetchCurrentJurisdictionUseCase> jurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> observeAlertsUseCaseProvider,
      Provider<NotifyUnseenAlerts> markSeenUseCaseProvider,
      Provider<AlertLocationNotifier> navigatorProvider,
      Provider<AuthDataRepository> featureFlagsProvider) {
    return new AlertsLifecycleObserverFactory(
        repositoryProvider,
        databaseHelperProvider,
        jurisdictionUseCaseProvider,
        observeAlertsUseCaseProvider,
        markSeenUseCaseProvider,
        navigatorProvider,
        featureFlagsProvider);
  }

  /**
   * The first two arguments arrive as Object, and the casts below are their only type check; for
   * example, passing a String as databaseHelper throws ClassCastException.
   */
  public static AlertsLifecycleObserver newInstance(
      Object repository,
      Object databaseHelper,
      FetchCurrentJurisdictionUseCase jurisdictionUseCase,
      AppDesignConfigUseCase observeAlertsUseCase,
      NotifyUnseenAlerts markSeenUseCase,
      AlertLocationNotifier navigator,
      AuthDataRepository featureFlags) {
    // The casts are evaluated before the constructor runs, so a wrong argument fails before any
    // observer field is set.
    return new AlertsLifecycleObserver(
        (AlertNotificationConfigDataSource) repository,
        (AlertsDatabaseHelper) databaseHelper,
        jurisdictionUseCase,
        observeAlertsUseCase,
        markSeenUseCase,
        navigator,
        featureFlags);
  }
}
