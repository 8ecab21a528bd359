/*
 * Fetches one alert's detail without blocking the caller: getAlert wraps its arguments in a
 * GetAlertTask and hands the task to the shared runner. The task's execute stores the repository
 * result in a field, onSuccess passes that field to the callback, and onError forwards only the
 * exception's reason. onSuccess therefore relies on execute having completed first.
 */
package com.zenvemex.alerts.domain.use_cases;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import model.Alert;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class GetAlert {
    private final AlertRepository alertRepository;
    private final UseCaseExecutor2 useCaseRunner;

    @Inject
    GetAlert(AlertRepository a, UseCaseExecutor2 b) {
        this.alertRepository = a;
        this.useCaseRunner = b;
    }

    /**
     * The second argument, named regionId here, is stored as the task's userId and becomes the
     * second argument of getAlertDetail.
     */
    public void getAlert(String alertId, String regionId, final UseCaseCallback<Alert> callback) {
        useCaseRunner.execute(new GetAlertTask(alertId, regionId, callback));
    }

    private class GetAlertTask implements UseCaseExecutor2.UseCaseTask {
        private final String alertId;
        private final UseCaseCallback<Alert> callback;
        private final String userId;
        /**
         * Null until execute assigns it from the repository.
         */
        private Alert alert;

        GetAlertTask(String alertId, String userId, UseCaseCallback<Alert> callback) {
            this.alertId = alertId;
            this.userId = userId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(alert);
        }

        @Override
        public void execute() throws DataSourceException {
            alert = alertRepository.getAlertDetail(alertId, userId);
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
