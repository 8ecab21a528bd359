/*
 * Reverses a single alert for the current user through the use-case executor. execute wraps the
 * alert and the caller's callback in a task and submits it. The task's execute reads the user
 * profile and passes its nickname, together with the alert, to the repository's deactivateAlert.
 * On success, the callback gets back the same alert it was given. On failure, the callback gets
 * only the exception's reason.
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
import app.repository.UserRepository2;

@Singleton
public class MarkNotificationUnseenUseCase {

    private final AlertRepository alertRepository;
    private final UserRepository2 sessionProvider;
    private final UseCaseExecutor2 useCaseExecutor;

    /**
     * The constructor is package-private. Code outside this package gets instances through
     * injection or through MarkNotificationUnseenUseCaseFactory.newInstance.
     */
    @Inject
    MarkNotificationUnseenUseCase(AlertRepository alertRepository,
                                  UserRepository2 sessionProvider,
                                  UseCaseExecutor2 useCaseExecutor) {
        this.alertRepository = alertRepository;
        this.sessionProvider = sessionProvider;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(AlertNotification alert, UseCaseCallback<AlertNotification> callback) {
        useCaseExecutor.execute(new MarkUnseenCallback(alert, callback));
    }

    /**
     * One task is made per call and keeps that call's alert and callback until onSuccess or
     * onError uses them.
     */
    private class MarkUnseenCallback implements UseCaseExecutor2.UseCaseTask {
        private final AlertNotification alert;

        private final UseCaseCallback<AlertNotification> callback;

        MarkUnseenCallback(AlertNotification alert, UseCaseCallback<AlertNotification> callback) {
            this.alert = alert;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The callback receives the alert object that was passed to execute, not a copy
            // re-read from the repository.
            callback.onResult(alert);
        }

        @Override
        public void execute() throws DataSourceException {
            // The profile is fetched when the task runs, so a user change between submitting and
            // running is reflected in the nickname.
            UserProfile profile = sessionProvider.getUserProfile();
            alertRepository.deactivateAlert(profile.getNickname(), alert);
        }

        @Override
        public void onError(@NonNull DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
