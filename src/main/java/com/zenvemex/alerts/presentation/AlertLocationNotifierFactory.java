/*
 * Supplies Dagger with a way to build an AlertLocationNotifier from fourteen injected
 * dependencies. The factory keeps one Provider per constructor argument and resolves them only
 * when get() runs. get() hands the resolved values to newInstance, which calls the
 * AlertLocationNotifier constructor. The static create method is the entry point for obtaining a
 * factory. newInstance also lets callers build a notifier from values they already hold. Because
 * every field name is fixed to a position in newInstance's parameter list, adding, removing or
 * reordering a dependency means editing the fields, both constructors, create, get and newInstance
 * together.
 */
package com.zenvemex.alerts.presentation;

import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.DismissAlerts;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsInArea;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetPendingAlerts;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsUseCase;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.location.GeofenceEventRelay;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.notification.UpdateNotificationCountUseCase;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import dagger.internal.Factory;

import app.repository.AuthDataRepository;

import javax.inject.Provider;

/**
 * Builds an AlertLocationNotifier from fourteen providers; each get() call asks every
 * provider again, so scoping is decided by the providers, not here.
 */
@dagger.internal.DaggerGenerated
public final class AlertLocationNotifierFactory implements Factory<AlertLocationNotifier> {
  /**
   * Each field holds the provider for the AlertLocationNotifier constructor argument in the same
   * position. Several field names do not match their provider types (for example alertStream holds
   * AppDesignConfigUseCase), so keep names as they are when matching arguments by position.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> userUseCase;

  private final Provider<LoadAlerts> loadAlerts;

  private final Provider<GetPendingAlerts> notSeenCount;

  private final Provider<GetAlertsForUser> observeNotSeen;

  private final Provider<GetAlertsInArea> notSeenStream;

  private final Provider<DismissAlerts> clearNotSeen;

  private final Provider<NotifyUnseenAlertsUseCase> notSeenNotifier;

  private final Provider<AppDesignConfigUseCase> alertStream;

  private final Provider<UpdateNotificationCountUseCase> notificationCenter;

  private final Provider<LocationUtils> locationChecker;

  private final Provider<LocationManager2> locationProvider;

  private final Provider<MainThreadExecutor> threadScheduler;

  private final Provider<AuthDataRepository> dispatcher;

  private final Provider<GeofenceEventRelay> locationService;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory has no side
   * effects on the dependency graph.
   */
  public AlertLocationNotifierFactory(Provider<FetchCurrentJurisdictionUseCase> userUseCase,
      Provider<LoadAlerts> loadAlerts, Provider<GetPendingAlerts> notSeenCount,
      Provider<GetAlertsForUser> observeNotSeen, Provider<GetAlertsInArea> notSeenStream,
      Provider<DismissAlerts> clearNotSeen, Provider<NotifyUnseenAlertsUseCase> notSeenNotifier,
      Provider<AppDesignConfigUseCase> alertStream,
      Provider<UpdateNotificationCountUseCase> notificationCenter, Provider<LocationUtils> locationChecker,
      Provider<LocationManager2> locationProvider, Provider<MainThreadExecutor> threadScheduler,
      Provider<AuthDataRepository> dispatcher, Provider<GeofenceEventRelay> locationService) {
    this.userUseCase = userUseCase;
    this.loadAlerts = loadAlerts;
    this.notSeenCount = notSeenCount;
    this.observeNotSeen = observeNotSeen;
    this.notSeenStream = notSeenStream;
    this.clearNotSeen = clearNotSeen;
    this.notSeenNotifier = notSeenNotifier;
    this.alertStream = alertStream;
    this.notificationCenter = notificationCenter;
    this.locationChecker = locationChecker;
    this.locationProvider = locationProvider;
    this.threadScheduler = threadScheduler;
    this.dispatcher = dispatcher;
    this.locationService = locationService;
  }

  @Override
  public AlertLocationNotifier get() {
    // Providers are resolved left to right in constructor-argument order. If any provider throws,
    // no notifier is built and the earlier-resolved values are simply dropped.
    return newInstance(userUseCase.get(), loadAlerts.get(), notSeenCount.get(), observeNotSeen.get(), notSeenStream.get(), clearNotSeen.get(), notSeenNotifier.get(), alertStream.get(), notificationCenter.get(), locationChecker.get(), locationProvider.get(), threadScheduler.get(), dispatcher.get(), locationService.get());
  }

  /**
   * Static counterpart of the constructor with an identical parameter list; it adds no checks or
   * caching of its own.
   */
  public static AlertLocationNotifierFactory create(
      Provider<FetchCurrentJurisdictionUseCase> userUseCase, Provider<LoadAlerts> loadAlerts,
      Provider<GetPendingAlerts> notSeenCount, Provider<GetAlertsForUser> observeNotSeen,
      Provider<GetAlertsInArea> notSeenStream, Provider<DismissAlerts> clearNotSeen,
      Provider<NotifyUnseenAlertsUseCase> notSeenNotifier,
      Provider<AppDesignConfigUseCase> alertStream,
      Provider<UpdateNotificationCountUseCase> notificationCenter, Provider<LocationUtils> locationChecker,
      Provider<LocationManager2> locationProvider, Provider<MainThreadExecutor> threadScheduler,
      Provider<AuthDataRepository> dispatcher, Provider<GeofenceEventRelay> locationService) {
    return new AlertLocationNotifierFactory(userUseCase, loadAlerts, notSeenCount, observeNotSeen, notSeenStream, clearNotSeen, notSeenNotifier, alertStream, notificationCenter, locationChecker, locationProvider, threadScheduler, dispatcher, locationService);
  }

  /**
   * Lets callers build the presenter directly from resolved dependencies, bypassing the providers;
   * the argument order must match the AlertLocationNotifier constructor exactly.
   */
  public static AlertLocationNotifier newInstance(
      FetchCurrentJurisdictionUseCase userUseCase, LoadAlerts loadAlerts,
      GetPendingAlerts notSeenCount, GetAlertsForUser observeNotSeen,
      GetAlertsInArea notSeenStream, DismissAlerts clearNotSeen,
      NotifyUnseenAlertsUseCase notSeenNotifier, AppDesignConfigUseCase alertStream,
      UpdateNotificationCountUseCase notificationCenter, LocationUtils locationChecker,
      LocationManager2 locationProvider, MainThreadExecutor threadScheduler,
      AuthDataRepository dispatcher, GeofenceEventRelay locationService) {
    // Arguments are forwarded unchanged and in the same order, with no null checks at this level.
    return new AlertLocationNotifier(userUseCase, loadAlerts, notSeenCount, observeNotSeen, notSeenStream, clearNotSeen, notSeenNotifier, alertStream, notificationCenter, locationChecker, locationProvider, threadScheduler, dispatcher, locationService);
  }
}
