/*
 * Marks one alert for the current user through the use-case executor. execute wraps the alert and
 * the caller's callback in a task and submits it. The task's execute reads the user profile and
 * passes its nickname, together with the alert, to the repository's activateAlert. onSuccess
 * reports Unit to the callback, and onError passes on only the exception's reason.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import app.repository.UserRepository2;

@Singleton
public class MarkNotificationSeenUseCase {

    private final AlertRepository alertRepository;
    private final UserRepository2 sessionProvider;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public MarkNotificationSeenUseCase(AlertRepository alertRepository,
                                       UserRepository2 sessionProvider,
                                       UseCaseExecutor2 useCaseExecutor) {
        this.alertRepository = alertRepository;
        this.sessionProvider = sessionProvider;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Only submits the task. The outcome reaches the callback through the task's onSuccess or
     * onError, never through this method's return.
     */
    public void execute(AlertNotification alert, UseCaseCallback<Unit> callback) {
        useCaseExecutor.execute(new MarkSeenCallback(alert, callback));
    }

    /**
     * An inner class, so execute can reach the outer repositories. One instance is made per call
     * and holds that call's alert and callback.
     */
    private class MarkSeenCallback implements UseCaseExecutor2.UseCaseTask {
        private final AlertNotification alert;

        private final UseCaseCallback<Unit> callback;

        MarkSeenCallback(AlertNotification alert, UseCaseCallback<Unit> callback) {
            this.alert = alert;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            // The profile is read inside the task. The nickname used is therefore the one that is
            // current when the task runs, not when execute was called.
            UserProfile profile = sessionProvider.getUserProfile();
            alertRepository.activateAlert(profile.getNickname(), alert);
        }

        @Override
        public void onError(@NonNull DataSourceException error) {
            // The callback receives only the reason and never sees the exception object.
            callback.onError(error.getReason());
        }
    }
}
