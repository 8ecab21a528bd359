/*
 * Persists an alert through the shared runner: updateAlert wraps the alert and the callback in a
 * task whose execute calls storeAlert. Nothing is read back, so onSuccess reports a bare
 * completion and onError passes the exception's reason to the callback.
 */
package com.zenvemex.alerts.domain.use_cases;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import kotlin.Unit;
import model.Alert;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class UpdateAlert {
    private final AlertRepository alertRepository;
    private final UseCaseExecutor2 useCaseRunner;

    @Inject
    UpdateAlert(AlertRepository a, UseCaseExecutor2 b) {
        this.alertRepository = a;
        this.useCaseRunner = b;
    }

    public void updateAlert(Alert alert, final UseCaseCallback<Unit> callback) {
        useCaseRunner.execute(new UpdateAlertTask(alert, callback));
    }

    private class UpdateAlertTask implements UseCaseExecutor2.UseCaseTask {

        private final Alert alert;
        private final UseCaseCallback<Unit> callback;

        UpdateAlertTask(Alert alert, UseCaseCallback<Unit> callback) {
            this.alert = alert;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Unit.INSTANCE is Kotlin's single Unit value, which lets a callback typed on Unit
            // signal completion without carrying data.
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            alertRepository.storeAlert(alert);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

}
