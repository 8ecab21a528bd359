/*
 * Supplies Dagger with a factory for CardViewFactory. It holds one Provider for each of the seven
 * constructor dependencies and resolves them all on each get() call, passing them to newInstance,
 * which invokes the constructor. Whether repeated get() calls return one instance is decided
 * outside this factory, by the @Singleton binding scope, because get() itself always constructs a
 * new object. Field, parameter and argument order must stay aligned with CardViewFactory's
 * constructor in every method here.
 */
package com.zenvemex.alerts.presentation.card_view.view;

import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CardViewFactoryFactory implements Factory<CardViewFactory> {
  /**
   * The seven provider fields correspond one-to-one, and in order, with CardViewFactory's
   * constructor parameters.
   */
  private final Provider<GetUnseenAlert> notificationCounter;

  private final Provider<FetchCurrentJurisdictionUseCase> userUseCase;

  private final Provider<AppDesignConfigUseCase> alertStream;

  private final Provider<LoadAlerts> loadAlerts;

  private final Provider<UpdateAlert> dismissAlert;

  private final Provider<NotifyUnseenAlerts> markNotificationSeen;

  private final Provider<AlertIntentHelper> alertsModule;

  /**
   * Stores the providers without resolving any of them, so no use case is created until get() is
   * called.
   */
  public CardViewFactoryFactory(Provider<GetUnseenAlert> notificationCounter,
      Provider<FetchCurrentJurisdictionUseCase> userUseCase,
      Provider<AppDesignConfigUseCase> alertStream, Provider<LoadAlerts> loadAlerts,
      Provider<UpdateAlert> dismissAlert, Provider<NotifyUnseenAlerts> markNotificationSeen,
      Provider<AlertIntentHelper> alertsModule) {
    this.notificationCounter = notificationCounter;
    this.userUseCase = userUseCase;
    this.alertStream = alertStream;
    this.loadAlerts = loadAlerts;
    this.dismissAlert = dismissAlert;
    this.markNotificationSeen = markNotificationSeen;
    this.alertsModule = alertsModule;
  }

  @Override
  public CardViewFactory get() {
    // Resolves the providers left to right in constructor order; if one throws, construction stops
    // and no CardViewFactory is returned.
    return newInstance(notificationCounter.get(), userUseCase.get(), alertStream.get(), loadAlerts.get(), dismissAlert.get(), markNotificationSeen.get(), alertsModule.get());
  }

  /**
   * Static counterpart of the constructor; it adds no caching, so each call yields a separate
   * factory instance.
   */
  public static CardViewFactoryFactory create(Provider<GetUnseenAlert> notificationCounter,
      Provider<FetchCurrentJurisdictionUseCase> userUseCase,
      Provider<AppDesignConfigUseCase> alertStream, Provider<LoadAlerts> loadAlerts,
      Provider<UpdateAlert> dismissAlert, Provider<NotifyUnseenAlerts> markNotificationSeen,
      Provider<AlertIntentHelper> alertsModule) {
    return new CardViewFactoryFactory(notificationCounter, userUseCase, alertStream, loadAlerts, dismissAlert, markNotificationSeen, alertsModule);
  }

  /**
   * Builds a CardViewFactory directly from already-resolved dependencies, bypassing the providers.
   */
  public static CardViewFactory newInstance(GetUnseenAlert notificationCounter,
      FetchCurrentJurisdictionUseCase userUseCase, AppDesignConfigUseCase alertStream,
      LoadAlerts loadAlerts, UpdateAlert dismissAlert, NotifyUnseenAlerts markNotificationSeen,
      AlertIntentHelper alertsModule) {
    // Arguments are forwarded unchanged in constructor order; no null checks happen at this level.
    return new CardViewFactory(notificationCounter, userUseCase, alertStream, loadAlerts, dismissAlert, markNotificationSeen, alertsModule);
  }
}
