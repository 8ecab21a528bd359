/*
 * Turns alerts fetched for an id into stored, deduplicated alert notifications for the signed-in
 * profile. The queued task reads the session profile. If there is one, it fetches the alerts and
 * builds one AlertNotification per alert that has an activation-area jurisdiction element, saving
 * it to the local inbox unless that profile already has one for that alert. Saving one whose alert
 * has GeoJSON also asks the location notifier to refresh. The callback gets Unit whether or not
 * anything was saved, or the reason of a DataSourceException.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertInboxLocalDataSource;
import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.notification.NotificationType;

import java.util.List;

import model.Alert;
import kotlin.Unit;
import app.repository.UserRepository2;
import org.jetbrains.annotations.NotNull;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class NotifyUnseenAlerts {

    private final AlertRepository alertRepository;
    private final UseCaseExecutor2 useCaseRunner;
    /**
     * Consulted once per batch to choose the notification type from the app type.
     */
    private final AppConfig2 appModeProvider;
    private final UserRepository2 sessionProvider;
    private final AlertInboxLocalDataSource notificationRepository;
    private final AlertLocationNotifier alertNotifier;

    @Inject
    NotifyUnseenAlerts(AlertRepository a, AppConfig2 b, UserRepository2 c, UseCaseExecutor2 d,
                       AlertInboxLocalDataSource e, AlertLocationNotifier f) {
        this.alertRepository = a;
        this.appModeProvider = b;
        this.sessionProvider = c;
        this.useCaseRunner = d;
        this.notificationRepository = e;
        this.alertNotifier = f;
    }

    /**
     * regionId is stored in the task as userId and is what fetchAlerts receives.
     */
    public void notifyUnseenAlerts(String regionId, final UseCaseCallback<Unit> callback) {
        useCaseRunner.execute(new NotifyUnseenAlertsTask(regionId, callback));
    }

    private class NotifyUnseenAlertsTask implements UseCaseExecutor2.UseCaseTask {

        private final UseCaseCallback<Unit> callback;

        private final String userId;

        NotifyUnseenAlertsTask(String regionId, UseCaseCallback<Unit> callback) {
            this.userId = regionId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            UserProfile profile = sessionProvider.getUserProfile();
            // Without a profile nothing is fetched or saved, and the task still completes
            // successfully.
            if (profile != null) {
                notifyAlerts(userId, profile.getNickname());
            }
        }

        // Only alerts with a geometry produce a notification
        private void notifyAlerts(String userId, String profileId) throws DataSourceException {
            List<Alert> alerts = alertRepository.fetchAlerts(userId);
            // A null or empty list leaves the inbox untouched.
            if (!CollectionUtils.isNullOrEmpty(alerts)) {
                // Resolved once before the loop, so every notification in a batch shares one type.
                NotificationType type = notificationType();
                for (Alert alert : alerts) {
                    // hasGeoJson is not checked here. It is only copied into the notification,
                    // where it later decides whether a refresh is requested.
                    if (alert.getActivationAreaJurisdictionElement() != null) {
                        saveAlertNotification(
                                profileId,
                                new AlertNotification(
                                        type,
                                        alert.getDescription(),
                                        alert.getName(),
                                        alert.getId(),
                                        alert.getActivationAreaJurisdictionElement(),
                                        alert.hasGeoJson(),
                                        profileId));
                    }
                }
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }

        @NotNull
        private NotificationType notificationType() {
            // A WORK_APP build gets the _3_W type, and every other app type falls back to _3_C.
            if (appModeProvider.getAppType() == AppType.WORK_APP) {
                return NotificationType.NOTIFICATION_TYPE_3_W;
            }
            return NotificationType.NOTIFICATION_TYPE_3_C;
        }

        // Stores the notification unless one already exists for this user and alert
        private void saveAlertNotification(String profileId, @NotNull AlertNotification alertNotification) throws DataSourceException {
            // The lookup key is the profile nickname plus the notification's getId2. Example:
            // among three alerts that pass the filter, if one is already stored and the two new
            // ones include one with GeoJSON, two are saved and requestRefresh runs once.
            if (notificationRepository.getByUserAndAlertId(profileId, alertNotification.getId2()) == null) {
                // New entries start unpushed and published, with the profile nickname as their
                // jurisdiction code.
                alertNotification.setPushed(false);
                alertNotification.setJurisdictionCode(profileId);
                alertNotification.setPublished(true);
                notificationRepository.save(alertNotification);
                if (alertNotification.hasGeoJson()) {
                    // Runs once per saved notification with GeoJSON, so a single batch can issue
                    // several refresh requests.
                    alertNotifier.requestRefresh();
                }
            }
        }
    }
}
