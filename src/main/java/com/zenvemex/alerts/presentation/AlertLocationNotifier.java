/*
 * Watches device location for the current user and keeps that user's alert notifications in step
 * with the alerts active around them. The constructor subscribes to geofence events, which supply
 * the user id. A non-null id with a logged-in session triggers a design config check, and location
 * updates run only while that config holds a NOTIFICATIONS card. Each fix goes through
 * MainThreadExecutor: the first fix after a reset loads pending alerts, and later fixes refresh
 * only when forced, or when hasAlerts is set and the fix differs enough from the stored baseline.
 * A refresh chains callbacks: profile id, alerts for the user, alerts in the area, active alerts,
 * marking, dismissing and a count update.
 */
package com.zenvemex.alerts.presentation;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.DismissAlerts;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsInArea;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetPendingAlerts;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsUseCase;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.GeofenceEventRelay;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.RouteOption;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.notification.UpdateNotificationCountUseCase;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import model.Alert;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.repository.AuthDataRepository;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlertLocationNotifier {

  @Inject
  public AlertLocationNotifier(
          FetchCurrentJurisdictionUseCase getUserProfileUseCase,
          LoadAlerts getActiveAlertsUseCase,
          GetPendingAlerts getAlertsUseCase,
          GetAlertsForUser getNotSeenAlertsUseCase,
          GetAlertsInArea getAlertsForLocationUseCase,
          DismissAlerts markAlertsNotSeenUseCase,
          NotifyUnseenAlertsUseCase dismissAlertsUseCase,
          AppDesignConfigUseCase fetchNotificationStatusUseCase,
          UpdateNotificationCountUseCase registerNotificationChannelUseCase,
          LocationUtils locationDistanceCalculator,
          LocationManager2 locationProvider,
          MainThreadExecutor executor,
          AuthDataRepository locationPermissionChecker,
          GeofenceEventRelay geofenceEventRelay) {
    this.getUserProfileUseCase = getUserProfileUseCase;
    this.getActiveAlertsUseCase = getActiveAlertsUseCase;
    this.getAlertsUseCase = getAlertsUseCase;
    this.getNotSeenAlertsUseCase = getNotSeenAlertsUseCase;
    this.getAlertsForLocationUseCase = getAlertsForLocationUseCase;
    this.markAlertsNotSeenUseCase = markAlertsNotSeenUseCase;
    this.dismissAlertsUseCase = dismissAlertsUseCase;
    this.fetchNotificationStatusUseCase = fetchNotificationStatusUseCase;
    this.registerNotificationChannelUseCase = registerNotificationChannelUseCase;
    this.locationDistanceCalculator = locationDistanceCalculator;
    this.locationProvider = locationProvider;
    this.executor = executor;
    this.locationPermissionChecker = locationPermissionChecker;
    // Subscribing after every field is assigned means a geofence callback delivered during
    // subscription already finds all use cases set. The relay itself is not kept.
    observeGeofenceEvents(geofenceEventRelay);
  }


  ///////////////////////////////////////////////////////
  ///          PUBLIC METHODS BELOW HERE              ///
  /////////////////////////////////////////////////////

  public MarkerItem getLatestLocation() {
    // Updated on every fix that reaches onLocationReceived, including fixes that trigger no
    // refresh, and reset to null when a null user id arrives.
    return latestLocation;
  }

  public String getUserId() {
    return userId;
  }

  /**
   * The next pass then fetches the profile again before checking alerts, because
   * loadAlertsForLocation branches on profileId being null.
   */
  public void clearProfileId() {
    profileId = null;
  }

  /**
   * The next fix that is not a first pass then calls applyLocationChange whatever its distance. If
   * lastLocation is null, the first-pass path runs instead and forceRefresh stays set for the fix
   * after that.
   */
  public void requestRefresh() {
    hasAlerts = true;
    forceRefresh = true;
  }

  ///////////////////////////////////////////////////////
  ///              PRIVATE METHODS BELOW HERE         ///
  /////////////////////////////////////////////////////

  private void loadAlertsForLocation(
          List<AlertNotification> alerts, MarkerItem locationInfo) {
    if (profileId == null) {
      // first get the current profile
      loadUserProfile(alerts, locationInfo);
    } else {
      checkNotSeenForProfile(alerts, locationInfo);
    }
  }

  private void observeGeofenceEvents(@NotNull GeofenceEventRelay geofenceEventRelay) {
    // Every geofence event is handled as a user id change, which clears the baseline and then
    // either restarts or stops location updates.
    geofenceEventRelay.subscribeToGeofences(routeOption -> {
      handleProfileUpdate(routeOption);
    });
  }

  private void checkNotSeenForProfile(
          List<AlertNotification> alerts,
          MarkerItem locationInfo) {
    // checks the current alerts, and then validates which ones we need to register as unseen.
    checkNotSeenAlerts(
            profileId,
            userId,
            locationInfo,
            alerts
    );
  }

  /**
   * Null or empty lists end the pass here, so no active-alert check, marking, dismissal or count
   * update follows.
   */
  private void processAlerts(List<AlertNotification> alerts, String profileId) {
    if (!CollectionUtils.isNullOrEmpty(alerts)) {
      // refresh the alert status
      refreshAlertStatus(profileId, alerts);
    }
  }

  /**
   * A null description stops updates and clears both the cached profile id and the latest fix.
   */
  private void handleProfileUpdate(@NotNull RouteOption option) throws Exception {
    // gets the user id from the option
    String userId =  option.getDescription();
    // stores the user id and restarts or stops the location updates
    onUserIdReceived(userId);
  }

  private void loadUserProfile(
          List<AlertNotification> alerts, MarkerItem locationInfo) {
    getUserProfileUseCase.execute(new UseCaseCallback<Jurisdiction>() {
      @Override
      public void onResult(Jurisdiction result) {
        // Cached for every later pass until clearProfileId runs or a null user id arrives.
        profileId = result.getId();
        checkNotSeenForProfile(
                alerts,
                locationInfo
        );
      }

      // On error this location pass ends here, and the baseline is cleared so the next fix retries.
      @Override
      public void onError(@NonNull OperationResult reason) {
        clearLastLocation();
      }
    });
  }

  private void checkNotSeenAlerts(
          String profileId,
          String userId,
          MarkerItem locationInfo,
          List<AlertNotification> alerts) {

    // The lookup uses the userId parameter, but the success branch passes the current field. If
    // the user changes between the two calls, the area lookup gets the newer id.
    getNotSeenAlertsUseCase.getAlertsForUser(userId, new UseCaseCallback<List<AlertNotification>>() {
      @Override
      public void onResult(List<AlertNotification> result) {
        if (!CollectionUtils.isNullOrEmpty(result)) {
          // While hasAlerts is true, later fixes can refresh on a significant change. When the
          // list is empty, hasAlerts becomes false and only forced refreshes run until something
          // sets it again.
          hasAlerts = true;
          loadLocationAlerts(
                  profileId,
                  AlertLocationNotifier.this.userId,
                  locationInfo,
                  alerts,
                  result);
        } else {
          // there aren't any
          hasAlerts = false;
          processAlerts(alerts, profileId);
        }
      }

      @Override
      public void onError(@NonNull OperationResult reason) {
        clearLastLocation();
      }
    });
  }

  private void loadAlerts(MarkerItem locationInfo) {
    // Pending alerts seed this pass; applyLocationChange skips this lookup and starts from an
    // empty list instead.
    getAlertsUseCase.getPendingAlerts(userId, new UseCaseCallback<List<AlertNotification>>() {
      @Override
      public void onResult(List<AlertNotification> result) {
        loadAlertsForLocation(
                result,
                locationInfo
        );
      }

      @Override
      public void onError(@NonNull OperationResult reason) {
        clearLastLocation();
      }
    });
  }

  private void refreshAlertStatus(
          String profileId, List<AlertNotification> alerts) {
    // Active alerts return as Alert objects and are matched to notifications by comparing
    // Alert.getId with getId2, ignoring case.
    getActiveAlertsUseCase.loadAlerts(true, profileId, new UseCaseCallback<List<Alert>>() {
      @Override
      public void onResult(List<Alert> result) {
        // Example: alerts holds A with getId2 "x1" and B with "y2", and the active ids are ["X1"].
        // Then matches is [A] and notSeen is [B], so B is marked first and A is dismissed only
        // after that succeeds. If every alert matches, notSeen is empty and the matches are
        // dismissed directly.
        if (!CollectionUtils.isNullOrEmpty(result)) {
          // we need to check which alerts still exist.
          List<AlertNotification> matches = filterMatchingAlerts(result, alerts);
          List<AlertNotification> notSeen = filterNewAlerts(matches, alerts);

          if (!CollectionUtils.isNullOrEmpty(notSeen)) {
            // those which are not seen need to be labeled as not seen
            markAlertsNotSeen(notSeen, matches);
          } else if (!CollectionUtils.isNullOrEmpty(matches)) {
            // these are matches which need to be cleared
            dismissAlerts(matches);
          }
        } else {
          // no active alerts were returned
          if (!CollectionUtils.isNullOrEmpty(alerts)) {
            // With no active alerts, every pending alert is marked, and nothing is dismissed
            // afterwards because the second list is null.
            markAlertsNotSeen(alerts, null);
          }
        }
      }

      // A failure here keeps lastLocation, so the next pass waits for a significant change or a
      // forced refresh.
      @Override
      public void onError(@NonNull OperationResult reason) {
      }
    });
  }

  private void loadLocationAlerts(
          String profileId,
          String userId,
          MarkerItem locationInfo,
          List<AlertNotification> alerts,
          List<AlertNotification> notifications) {

    // Sends the fix's count, latitude and longitude with both ids; locationInfo.getPlace() must be
    // non-null here.
    getAlertsForLocationUseCase.getAlertsInArea(
            profileId,
            userId,
            locationInfo.getCount(),
            locationInfo.getPlace().getLatitude(),
            locationInfo.getPlace().getLongitude(),
            new UseCaseCallback<List<Alert>>() {
              @Override
              public void onResult(List<Alert> result) {
                if (!CollectionUtils.isNullOrEmpty(result)) {
                  // The break adds each notification at most once, directly into the caller's
                  // list, so that list must accept add. Afterwards it holds the starting alerts
                  // plus the user's notifications for alerts in the area.
                  for (AlertNotification note : notifications) {
                    for (Alert alert : result) {
                      if (note.getId2().equalsIgnoreCase(alert.getId())) {
                        // they match add it to the list
                        alerts.add(note);
                        break;
                      }
                    }
                  }
                }
                // This runs even when the area lookup returned nothing, so the starting alerts are
                // still processed.
                processAlerts(alerts, profileId);
              }

              // On failure processAlerts is skipped, and the baseline already set for this fix
              // stays.
              @Override
              public void onError(@NonNull OperationResult reason) {
              }
            });
  }


  @NotNull
  private List<AlertNotification> filterMatchingAlerts(
          List<Alert> all, @NotNull List<AlertNotification> notes) {
    List<AlertNotification> notifications = new ArrayList<>();

    // The inner loop has no break, so a notification whose getId2 matches two alerts appears twice
    // in the result.
    for (AlertNotification note : notes) {
      for (Alert alert : all) {
        if (note.getId2().equalsIgnoreCase(alert.getId())) {
          notifications.add(note);
        }
      }
    }

    return notifications;
  }

  @NotNull
  private List<AlertNotification> filterNewAlerts(
          List<AlertNotification> matches,
          @NotNull List<AlertNotification> alerts) {
    List<AlertNotification> notSeen = new ArrayList<>();
    for (AlertNotification alert : alerts) {
      // contains relies on AlertNotification.equals, so notSeen keeps every input alert that
      // equals none of the matches.
      if (!matches.contains(alert)) {
        notSeen.add(alert);
      }
    }
    return notSeen;
  }

  private void registerChannels() {
    registerNotificationChannelUseCase.updateCount(new UseCaseCallback<Integer>() {
      @Override
      public void onResult(Integer result) {
        // do nothing
      }

      @Override
      public void onError(@NonNull OperationResult reason) {
      }
    });
  }

  private void markAlertsNotSeen(
          List<AlertNotification> notSeen,
          List<AlertNotification> seen) {

    // Dismissal of the second list waits for this call to succeed. On error neither list is
    // processed further, and the count is not updated.
    markAlertsNotSeenUseCase.dismissAlerts(notSeen, new UseCaseCallback<Unit>() {
      @Override
      public void onResult(Unit result) {
        if (!CollectionUtils.isNullOrEmpty(seen)) {
          AlertLocationNotifier.this.dismissAlerts(seen);
        }
      }

      @Override
      public void onError(@NonNull OperationResult reason) {
      }
    });
  }

  private void dismissAlerts(List<AlertNotification> seen) {
    // Both outcomes update the count, so a failed dismissal still triggers registerChannels.
    dismissAlertsUseCase.execute(seen, new UseCaseCallback<Unit>() {
      @Override
      public void onResult(Unit result) {
        registerChannels();
      }

      @Override
      public void onError(@NonNull OperationResult reason) {
        registerChannels();
      }
    });
  }

  private void onNotificationStatus(BoardModel config) {
    // determines if there is a notifications card
    boolean enabled = false;

    // A single card of type NOTIFICATIONS is enough to start updates. A config without one stops
    // them, which also ends updates started by an earlier config.
    for (CardModel2 card : config.getCards()) {
      if (card.getCardType().equals(CardType.NOTIFICATIONS)) {
        enabled = true;
        break;
      }
    }

    if (enabled) {
      // only start if enabled
      startLocationUpdates();
    } else {
      // stop listening for updates, may have been enabled earlier
      stopLocationUpdates();
    }
  }

  /**
   * A null count on the new fix never counts as a change. lastLocation must be non-null, which
   * holds because maybeRefreshAlerts runs only after a first pass.
   */
  private boolean hasAddressChanged(@NotNull MarkerItem event) {
    return event.getCount() != null && !event.getCount().equals(lastLocation.getCount());
  }

  private void checkPermissionAndFetch() {
    // Without a logged-in session nothing happens, and updates that are already running are left
    // as they are.
    if (locationPermissionChecker.isLoggedIn()) {
      checkNotificationStatus();
    }
  }

  private void checkNotificationStatus() {
    fetchNotificationStatusUseCase.fetchDesignConfigForListener(this::onNotificationStatus);
  }

  private void onUserIdReceived(String userId) {
    setUserId(userId);
    // Clearing the baseline makes the first fix for the new user a first pass, which loads pending
    // alerts.
    clearLastLocation();

    if (userId == null) {
      stopLocationUpdates();
      clearProfileId();
      clearPendingLocation();
    } else {
      checkPermissionAndFetch();
    }
  }

  private void startLocationUpdates() {
    // The earlier request is cancelled first so two requests are not left running. This method is
    // also the third callback given to requestLocation, so that path comes back here and replaces
    // the subscription.
    if (locationSubscription != null) {
      stopLocationUpdates();
    }

    // start the listener
    locationSubscription = locationProvider.requestLocation(
            true,
            this::postLocation,
            this::startLocationUpdates);
  }

  // caches the latest location to compare against the last position cache.
  private void onLocationReceived(MarkerItem locationInfo) {
    // latestLocation keeps the fix as received, while lastLocation keeps the copy that refresh
    // decisions compare against.
    latestLocation = locationInfo;
    if (lastLocation == null) {
      // this is the first pass the updates, persist the value
      setLastLocation(locationInfo);
      // The first pass runs whatever hasAlerts holds and leaves forceRefresh unchanged.
      loadAlerts(locationInfo);
    } else {
      // refresh on a significant change while there are alerts, or when forced
      maybeRefreshAlerts(locationInfo);
    }
  }

  private void maybeRefreshAlerts(MarkerItem locationInfo) {
    // Example: with hasAlerts false, a fix ten minutes after the baseline does nothing unless
    // forceRefresh is set. With hasAlerts true, the same fix refreshes through hasTimeElapsed.
    if ((hasAlerts && hasSignificantChange(locationInfo)) || forceRefresh) {
      applyLocationChange(locationInfo);
    }
  }

  private void postLocation(MarkerItem locationInfo) throws Exception {
    // Fixes are handed to MainThreadExecutor, so onLocationReceived and the fields it changes run
    // on that executor rather than on the location callback's thread.
    executor.execute(() -> onLocationReceived(locationInfo));
  }

  private void applyLocationChange(MarkerItem locationInfo) {
    // forceRefresh is cleared and the baseline moved before the load starts, so fixes arriving
    // during the load compare against this one.
    clearForceRefresh();
    setLastLocation(locationInfo);
    // A new list is passed because loadLocationAlerts appends to it; pending alerts are not
    // fetched on this path.
    loadAlertsForLocation(new ArrayList<>(), locationInfo);
  }

  private boolean hasSignificantChange(@NotNull MarkerItem event) {
    // The checks short-circuit in this order, so the distance is computed only when time, label
    // and count show no change.
    return hasTimeElapsed(event)
            || hasProviderChanged(event)
            || hasAddressChanged(event)
            || isMovedFarEnough(event);
  }

  private boolean isMovedFarEnough(@NotNull MarkerItem event) {
    // The fix must be strictly more than 3.0 away, in whatever units distanceBetween returns.
    return locationDistanceCalculator.distanceBetween(
            lastLocation.getLatLng(),
            event.getLatLng()) > 3.0d;
  }

  private void setLastLocation(MarkerItem locationInfo) {
    if (locationInfo == null) {
      lastLocation = null;
    } else {
      lastLocation = locationInfo.copy();
    }
  }

  private void clearLastLocation() {
    setLastLocation(null);
  }

  private void clearForceRefresh() {
    forceRefresh = false;
  }

  private void clearPendingLocation() {
    latestLocation = null;
  }

  private boolean hasProviderChanged(@NotNull MarkerItem event) {
    // Same rule as hasAddressChanged but applied to getLabel: a null label on the new fix never
    // counts as a change.
    return event.getLabel() != null && !event.getLabel().equals(lastLocation.getLabel());
  }

  /**
   * Example: FIVE_MINUTES is 300, so the threshold is 300000 in getTime units. A difference of
   * 300001 refreshes; exactly 300000 does not.
   */
  private boolean hasTimeElapsed(@NotNull MarkerItem event) {
    // when the last event timestamp is more than 5 minutes ago, we should refresh
    return event.getTimestamp().getTime() - lastLocation.getTimestamp().getTime()
            > (1000 * FIVE_MINUTES);
  }

  private void stopLocationUpdates() {
    locationProvider.cancelLocationRequest(locationSubscription);
  }

  private void setUserId(String userId) {
    this.userId = userId;
  }



  ///////////////////////////////////////////////////////
  ///              PRIVATE STATE BELOW HERE           ///
  /////////////////////////////////////////////////////

  private final FetchCurrentJurisdictionUseCase getUserProfileUseCase;
  private final LoadAlerts getActiveAlertsUseCase;
  private final GetAlertsForUser getNotSeenAlertsUseCase;
  private final GetAlertsInArea getAlertsForLocationUseCase;
  private final DismissAlerts markAlertsNotSeenUseCase;
  private final GetPendingAlerts getAlertsUseCase;
  private final LocationManager2 locationProvider;
  private final NotifyUnseenAlertsUseCase dismissAlertsUseCase;
  private final AppDesignConfigUseCase fetchNotificationStatusUseCase;
  private final UpdateNotificationCountUseCase registerNotificationChannelUseCase;
  private final LocationUtils locationDistanceCalculator;
  private final MainThreadExecutor executor;
  private final AuthDataRepository locationPermissionChecker;
  /**
   * Holds 300; hasTimeElapsed multiplies it by 1000 to get its threshold.
   */
  private static final double FIVE_MINUTES = 60 * 5;

  /**
   * Taken from each geofence event and used for the pending-alert and user-alert lookups.
   */
  private String userId;
  /**
   * Null means the next pass fetches it through FetchCurrentJurisdictionUseCase before checking
   * alerts.
   */
  private String profileId;
  /**
   * True after a non-empty getAlertsForUser result or after requestRefresh; it gates refreshes
   * driven by significant change.
   */
  private boolean hasAlerts;
  /**
   * Set by requestRefresh and cleared only by applyLocationChange.
   */
  private boolean forceRefresh;
  private MarkerItem lastLocation;
  private MarkerItem latestLocation;
  /**
   * The current requestLocation subscription, cancelled before a new request is made.
   */
  private Disposable locationSubscription;
}
