/*
 * Writes the alert notifications enabled flag to AlertNotificationConfigRepository and tells the
 * caller when the write is done. setNotificationsEnabled captures the requested value and the
 * callback in a task run by UseCaseExecutor2. The task's execute step performs the write.
 * onSuccess answers with Unit.INSTANCE because there is no data to return, and onError passes on
 * only the exception's reason.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.data.AlertNotificationConfigRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import kotlin.Unit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SetAlertNotificationsEnabledUseCase {

    @Inject
    SetAlertNotificationsEnabledUseCase(
            UseCaseExecutor2 useCaseExecutor, AlertNotificationConfigRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Every call queues its own task holding its own value, so two quick calls with true and then
     * false produce two separate writes.
     */
    public long setNotificationsEnabled(
            boolean enabled, UseCaseCallback<Unit> callback) {
        return useCaseExecutor.execute(
                new SetEnabledCallback(enabled, callback));
    }

    private class SetEnabledCallback implements UseCaseExecutor2.UseCaseTask {

        @Override
        public void execute() {
            repository.setEnabled(enabled);
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }

        private SetEnabledCallback(boolean enabled, UseCaseCallback<Unit> callback) {
            this.callback = callback;
            this.enabled = enabled;
        }

        /**
         * Fixed at construction, so the value written is the one passed to
         * setNotificationsEnabled, whatever the caller does with its state afterwards.
         */
        private final boolean enabled;
        private final UseCaseCallback<Unit> callback;
    }

    private final UseCaseExecutor2 useCaseExecutor;
    private final AlertNotificationConfigRepository repository;
}
