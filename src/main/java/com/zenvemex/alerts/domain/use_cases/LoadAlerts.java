/*
 * Loads the alert list through the shared runner: loadAlerts packs the refresh flag, the id and
 * the callback into a LoadAlertsTask. Its execute asks the repository for the list and keeps it in
 * a field, which onSuccess later hands to the callback. A DataSourceException reaches the callback
 * only as its reason.
 */
package com.zenvemex.alerts.domain.use_cases;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import model.Alert;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class LoadAlerts {
    private final AlertRepository alertRepository;
    private final UseCaseExecutor2 useCaseRunner;

    @Inject
    public LoadAlerts(AlertRepository a, UseCaseExecutor2 b) {
        alertRepository = a;
        useCaseRunner=b;
    }

    /**
     * forceRefresh is passed unchanged to getAlerts as its first argument, and regionId arrives in
     * the task as userId, the second argument.
     */
    public void loadAlerts(boolean forceRefresh, String regionId, final UseCaseCallback<List<Alert>> callback) {
        useCaseRunner.execute(new LoadAlertsTask(forceRefresh, regionId, callback));
    }

    private class LoadAlertsTask implements UseCaseExecutor2.UseCaseTask {

        private final boolean forceRefresh;
        private final UseCaseCallback<List<Alert>> callback;
        private final String userId;
        /**
         * Null until execute assigns it, so onSuccess only has a list to deliver after execute has
         * run.
         */
        private List<Alert> alerts;

        LoadAlertsTask(boolean forceRefresh, String userId, UseCaseCallback<List<Alert>> callback) {
            this.forceRefresh = forceRefresh;
            this.userId = userId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(alerts);
        }

        @Override
        public void execute() throws DataSourceException {
            alerts = alertRepository.getAlerts(forceRefresh, userId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
