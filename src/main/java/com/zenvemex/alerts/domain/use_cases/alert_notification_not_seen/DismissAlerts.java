/*
 * Dismisses a batch of alert notifications by calling the repository's followAlert once per item.
 * The whole loop runs as a single task on the shared runner. Completion is reported as Unit, and a
 * failure forwards only the exception's reason.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import java.util.List;

import androidx.annotation.NonNull;
import kotlin.Unit;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class DismissAlerts {
    private final AlertRepository alertRepository;
    private final UseCaseExecutor2 useCaseRunner;

    @Inject
    DismissAlerts(AlertRepository alertRepository, UseCaseExecutor2 useCaseRunner) {
        this.alertRepository = alertRepository;
        this.useCaseRunner = useCaseRunner;
    }

    public void dismissAlerts(List<AlertNotification> alerts, final UseCaseCallback<Unit> callback) {
        useCaseRunner.execute(new DismissAlertsTask(alerts, callback));
    }

    private class DismissAlertsTask implements UseCaseExecutor2.UseCaseTask {

        private final List<AlertNotification> alerts;
        private final UseCaseCallback<Unit> callback;

        DismissAlertsTask(List<AlertNotification> alerts, UseCaseCallback<Unit> callback) {
            this.callback = callback;
            this.alerts = alerts;
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            // Items are handled in list order. If followAlert throws part-way, the earlier calls
            // have already run, the rest are skipped and the exception leaves execute. An empty
            // list makes no repository calls. Each call receives the item's getId2 value.
            for(AlertNotification n:alerts){
                alertRepository.followAlert(n.getId2());
            }
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }

    }
}
