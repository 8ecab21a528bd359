/*
 * Reads whether alert notifications are enabled from AlertNotificationConfigRepository and reports
 * the boolean through the caller's UseCaseCallback. getNotificationsEnabled wraps the callback in
 * a task and hands it to UseCaseExecutor2. The task's execute step does the repository read. Its
 * onSuccess or onError step then forwards the outcome. The long the executor returns is passed
 * back unchanged.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration;

import com.zenvemex.alerts.data.AlertNotificationConfigRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAlertNotificationsEnabledUseCase {

    @Inject
    GetAlertNotificationsEnabledUseCase(
            UseCaseExecutor2 useCaseExecutor, AlertNotificationConfigRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Each call builds a new task with its own result field and callback, so overlapping calls
     * never see each other's values.
     */
    public long getNotificationsEnabled(UseCaseCallback<Boolean> callback) {
        return useCaseExecutor.execute(new EnabledCallback(callback));
    }

    private class EnabledCallback implements UseCaseExecutor2.UseCaseTask {

        /**
         * Written in execute and read in onSuccess, so execute must run first. If it did not, the
         * callback would receive false, the field's default.
         */
        private boolean enabled;

        @Override
        public void execute() {
            enabled = repository.isEnabled();
        }

        @Override
        public void onSuccess() {
            callback.onResult(enabled);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the reason carried by the exception reaches the caller, not the exception
            // itself.
            callback.onError(exception.getReason());
        }

        private EnabledCallback(UseCaseCallback<Boolean> callback) {
            this.callback = callback;
        }

        private final UseCaseCallback<Boolean> callback;
    }


    private final UseCaseExecutor2 useCaseExecutor;
    private final AlertNotificationConfigRepository repository;
}
