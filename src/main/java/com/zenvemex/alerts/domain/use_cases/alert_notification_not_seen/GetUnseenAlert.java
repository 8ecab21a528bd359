/*
 * Looks up a single alert notification for an id and the signed-in profile. getUnseenAlert queues
 * a task on the shared runner, and the task's execute queries getDomainAlert with the id and the
 * profile's nickname. onSuccess then delivers whatever execute stored, and onError passes on only
 * the exception's reason.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import app.repository.UserRepository2;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class GetUnseenAlert {
    private final AlertRepository alertRepository;
    private final UseCaseExecutor2 useCaseRunner;
    /**
     * Read by the task's execute for the current profile, whose nickname is the second lookup key.
     */
    private final UserRepository2 sessionProvider;

    @Inject
    GetUnseenAlert(AlertRepository a, UserRepository2 b, UseCaseExecutor2 c) {
        this.alertRepository = a;
        this.sessionProvider = b;
        this.useCaseRunner = c;
    }

    public void getUnseenAlert(String alertId, final UseCaseCallback<AlertNotification> callback) {
        useCaseRunner.execute(new GetUnseenAlertTask(alertId, callback));
    }

    private class GetUnseenAlertTask implements UseCaseExecutor2.UseCaseTask {

        private final String userId;
        private final UseCaseCallback<AlertNotification> callback;
        private AlertNotification alert;

        /**
         * The constructor's alertId is stored as userId and used as the first argument of
         * getDomainAlert.
         */
        GetUnseenAlertTask(String alertId, UseCaseCallback<AlertNotification> callback) {
            this.userId = alertId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(alert);
        }

        @Override
        public void execute() throws DataSourceException {
            UserProfile userProfile = sessionProvider.getUserProfile();
            // With no profile, the repository is not queried and alert stays null. onSuccess then
            // hands null to the callback as a successful result, not as an error.
            if (userProfile != null) {
                alert = alertRepository.getDomainAlert(userId, userProfile.getNickname());
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
