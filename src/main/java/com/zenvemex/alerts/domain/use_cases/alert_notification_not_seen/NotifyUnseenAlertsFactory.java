/*
 * Dagger factory for NotifyUnseenAlerts. It holds six providers, and each get() draws one value
 * from every provider and builds a new NotifyUnseenAlerts, caching nothing itself. create only
 * wraps the providers. newInstance lets a caller build the use case from ready instances through
 * the package-private constructor, which works because both classes share this package.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertInboxLocalDataSource;
import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import app.repository.UserRepository2;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NotifyUnseenAlertsFactory implements Factory<NotifyUnseenAlerts> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  /**
   * Supplies the AppConfig2 whose app type selects the notification type.
   */
  private final Provider<AppConfig2> appModeProvider;

  private final Provider<UserRepository2> sessionProvider;

  private final Provider<UseCaseExecutor2> useCaseRunnerProvider;

  /**
   * Supplies the local inbox source that is checked for duplicates and receives the new
   * notifications.
   */
  private final Provider<AlertInboxLocalDataSource> notificationRepositoryProvider;

  /**
   * Supplies the notifier asked to refresh after a notification with GeoJSON is saved.
   */
  private final Provider<AlertLocationNotifier> alertNotifierProvider;

  public NotifyUnseenAlertsFactory(Provider<AlertRepository> alertRepositoryProvider,
      Provider<AppConfig2> appModeProvider, Provider<UserRepository2> sessionProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider,
      Provider<AlertInboxLocalDataSource> notificationRepositoryProvider,
      Provider<AlertLocationNotifier> alertNotifierProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
    this.appModeProvider = appModeProvider;
    this.sessionProvider = sessionProvider;
    this.useCaseRunnerProvider = useCaseRunnerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.alertNotifierProvider = alertNotifierProvider;
  }

  @Override
  public NotifyUnseenAlerts get() {
    // Argument order must follow the constructor: alert repository, app config, user repository,
    // runner, inbox data source, location notifier.
    return newInstance(alertRepositoryProvider.get(), appModeProvider.get(), sessionProvider.get(), useCaseRunnerProvider.get(), notificationRepositoryProvider.get(), alertNotifierProvider.get());
  }

  public static NotifyUnseenAlertsFactory create(
      Provider<AlertRepository> alertRepositoryProvider, Provider<AppConfig2> appModeProvider,
      Provider<UserRepository2> sessionProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider,
      Provider<AlertInboxLocalDataSource> notificationRepositoryProvider,
      Provider<AlertLocationNotifier> alertNotifierProvider) {
    return new NotifyUnseenAlertsFactory(alertRepositoryProvider, appModeProvider, sessionProvider, useCaseRunnerProvider, notificationRepositoryProvider, alertNotifierProvider);
  }

  /**
   * Parameters a to f are, in order, the alert repository, app config, user repository, runner,
   * inbox data source and location notifier, matching the constructor they are passed to
   * unchanged.
   */
  public static NotifyUnseenAlerts newInstance(AlertRepository a, AppConfig2 b,
      UserRepository2 c, UseCaseExecutor2 d,
      AlertInboxLocalDataSource e, AlertLocationNotifier f) {
    return new NotifyUnseenAlerts(a, b, c, d, e, f);
  }
}
