/*
 * Fetches alerts near a point. getAlertsInArea copies the user id, area id, limit and coordinates
 * into a task run by the shared runner, and the task's execute calls fetchNearbyAlerts with them
 * in the same order. The result waits in a field until onSuccess delivers it. A
 * DataSourceException reaches the callback only as its reason.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import java.util.List;

import model.Alert;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class GetAlertsInArea {

    private final AlertRepository alertRepository;
    private final UseCaseExecutor2 useCaseRunner;

    @Inject
    GetAlertsInArea(AlertRepository a, UseCaseExecutor2 b) {
        this.alertRepository = a;
        this.useCaseRunner = b;
    }

    /**
     * limit is a boxed Integer and may be null. It is handed on as is, so what null means is
     * decided by fetchNearbyAlerts. Latitude and longitude are primitives and always carry a
     * value.
     */
    public void getAlertsInArea(String userId, String areaId, Integer limit, double latitude, double longitude, final UseCaseCallback<List<Alert>> callback) {
        useCaseRunner.execute(new GetAlertsInAreaTask(userId, areaId, limit, latitude, longitude, callback));
    }

    private class GetAlertsInAreaTask implements UseCaseExecutor2.UseCaseTask {

        private final String userId;
        private final Integer limit;
        private final double latitude;
        private final double longitude;
        private final UseCaseCallback<List<Alert>> callback;
        private List<Alert> alerts;
        /**
         * Declared last but passed second to fetchNearbyAlerts, right after userId.
         */
        private final String areaId;

        GetAlertsInAreaTask(String userId, String areaId, Integer limit, double latitude, double longitude, UseCaseCallback<List<Alert>> callback) {
            this.userId = userId;
            this.areaId = areaId;
            this.limit = limit;
            this.latitude= latitude;
            this.longitude= longitude;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(alerts);
        }

        @Override
        public void execute() throws DataSourceException {
            alerts = alertRepository.fetchNearbyAlerts(userId, areaId, limit, latitude, longitude);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
