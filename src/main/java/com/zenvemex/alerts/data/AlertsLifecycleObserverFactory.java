package com.zenvemex.alerts.data;

import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts;
import com.zenvemex.alerts.presentation.AlertNotificationsPresenter;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;

import dagger.internal.Factory;

import auth.AuthDataRepository;

import r5.c_2;

/**
 * Dagger factory with seven providers, read in constructor order on each get().
 */
@dagger.internal.e_2
public final class AlertsLifecycleObserverFactory implements Factory<AlertsLifecycleObserver> {
  private final c_2<AlertNotificationConfigDataSource> repositoryProvider;

  private final c_2<AlertsDatabaseHelper> databaseHelperProvider;

  private final c_2<FetchCurrentJurisdictionUseCase> jurisdictionUseCaseProvider;

  private final c_2<AppDesignConfigUseCase> observeAlertsUseCaseProvider;

  private final c_2<NotifyUnseenAlerts> markSeenUseCaseProvider;

  private final c_2<AlertNotificationsPresenter> navigatorProvider;

  private final c_2<AuthDataRepository> featureFlagsProvider;

  public AlertsLifecycleObserverFactory(
      c_2<AlertNotificationConfigDataSource> repositoryProvider,
      c_2<AlertsDatabaseHelper> databaseHelperProvider,
      c_2<FetchCurrentJurisdictionUseCase> jurisdictionUseCaseProvider,
      c_2<AppDesignConfigUseCase> observeAlertsUseCaseProvider,
      c_2<NotifyUnseenAlerts> markSeenUseCaseProvider,
      c_2<AlertNotificationsPresenter> navigatorProvider,
      c_2<AuthDataRepository> featureFlagsProvider) {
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
    // Provider order must match newInstance parameters; swapping two of the same generic shape
    // still compiles.
    return newInstance(
        repositoryProvider.get(),
        databaseHelperProvider.get(),
        jurisdictionUseCaseProvider.get(),
        observeAlertsUseCaseProvider.get(),
        markSeenUseCaseProvider.get(),
        navigatorProvider.get(),
        featureFlagsProvider.get());
  }

  public static AlertsLifecycleObserverFactory create(
      c_2<AlertNotificationConfigDataSource> repositoryProvider,
      c_2<AlertsDatabaseHelper> databaseHelperProvider,
      c_2<FetchCurrentJurisdictionUseCase> jurisdictionUseCaseProvider,
      c_2<AppDesignConfigUseCase> observeAlertsUseCaseProvider,
      c_2<NotifyUnseenAlerts> markSeenUseCaseProvider,
      c_2<AlertNotificationsPresenter> navigatorProvider,
      c_2<AuthDataRepository> featureFlagsProvider) {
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
   * The first two parameters are Object and cast below, so a wrong type fails at runtime with
   * ClassCastException rather than at compile time.
   */
  public static AlertsLifecycleObserver newInstance(
      Object repository,
      Object databaseHelper,
      FetchCurrentJurisdictionUseCase jurisdictionUseCase,
      AppDesignConfigUseCase observeAlertsUseCase,
      NotifyUnseenAlerts markSeenUseCase,
      AlertNotificationsPresenter navigator,
      AuthDataRepository featureFlags) {
    // The casts fix the argument types; callers must pass a config data source and a database
    // helper in these positions.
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
