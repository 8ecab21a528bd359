/*
 * Lists pending alert notifications for an id and the signed-in profile. getPendingAlerts queues a
 * task on the shared runner, and the task's execute reads the session profile and calls
 * listAreaAlerts with the id and the profile's nickname. The result sits in a field until
 * onSuccess hands it to the callback. onError forwards only the exception's reason.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import java.util.List;

import app.repository.UserRepository2;
import org.jetbrains.annotations.NotNull;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class GetPendingAlerts {

    private final AlertRepository alertRepository;
    private final UserRepository2 sessionProvider;
    private final UseCaseExecutor2 useCaseRunner;

    @Inject
    GetPendingAlerts(AlertRepository a, UserRepository2 b, UseCaseExecutor2 c) {
        this.alertRepository = a;
        this.sessionProvider = b;
        this.useCaseRunner = c;
    }

    /**
     * The argument named alertId here is stored as the task's userId and is the first argument of
     * listAreaAlerts.
     */
    public void getPendingAlerts(String alertId, final UseCaseCallback<List<AlertNotification>> callback) {
        useCaseRunner.execute(new GetPendingAlertsTask(alertId, callback));
    }

    private class GetPendingAlertsTask implements UseCaseExecutor2.UseCaseTask {

        private final String userId;
        private final UseCaseCallback<List<AlertNotification>> callback;
        private List<AlertNotification> alerts;

        GetPendingAlertsTask(String userId, UseCaseCallback<List<AlertNotification>> callback) {
            this.userId = userId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(alerts);
        }

        @Override
        public void execute() throws DataSourceException {
            // The profile is fetched at run time, so the nickname used is the one current when the
            // task executes. The profile is dereferenced without a null check.
            UserProfile profile = sessionProvider.getUserProfile();
            alerts = alertRepository.listAreaAlerts(userId, profile.getNickname());
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
