package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.data.AlertDetailsLocalDataSourceFactory;
import com.zenvemex.alerts.data.AlertInboxLocalDataSourceFactory;
import com.zenvemex.alerts.data.AlertRemoteSourceFactory;
import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.data.AlertRepositoryFactory;
import com.zenvemex.alerts.data.AlertsDatabaseHelperFactory;
import com.zenvemex.alerts.data.ReleaseRemoteDataSourceFactory;
import com.zenvemex.alerts.data.SyncTimestamp;
import com.zenvemex.alerts.data.mapper.AlertMapperFactory;
import com.zenvemex.alerts.data.mapper.LinkMapperFactory;
import com.zenvemex.alerts.domain.use_cases.LoadAlertsFactory;
import com.zenvemex.alerts.domain.use_cases.UpdateAlertFactory;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertFactory;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivityComponent;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.repository.UserRepository2;
import stubs.backend.BackendServer;

/** Job 24: the alerts list (as the alerts card opens it) shows the alerts the backend publishes for the jurisdiction. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class AlertsListTest {
    @Test
    public void listsThePublishedAlertsOfTheJurisdiction() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            FeatureTestGraph g = new FeatureTestGraph(backend);
            JsonUtils json = g.json;
            UseCaseExecutor2 executor = g.executor;
            SyncTimestamp times = new SyncTimestamp(g.preferences);
            Object db = AlertsDatabaseHelperFactory.newInstance(g.core.context, times);
            AlertRepository alerts = AlertRepositoryFactory.newInstance(AlertRemoteSourceFactory.newInstance(
                            ReleaseRemoteDataSourceFactory.newInstance(g.http, new RequestFactory(), g.config),
                            AlertMapperFactory.newInstance(LinkMapperFactory.newInstance(json), json)),
                    AlertDetailsLocalDataSourceFactory.newInstance(db), times, AlertInboxLocalDataSourceFactory.newInstance(db));
            ScreenTestApp.entryPoints = new Class<?>[]{AlertsListActivityComponent.class};
            ScreenTestApp.injector = screen -> {
                AlertsListActivity list = (AlertsListActivity) screen;
                AlertsListActivity_MembersInjector.injectFetchCurrentJurisdictionUseCase(list, g.jurisdiction);
                AlertsListActivity_MembersInjector.injectFetchAppDesignConfigurationUseCase(list, g.design);
                AlertsListActivity_MembersInjector.injectFetchAlertListUseCase(list, LoadAlertsFactory.newInstance(alerts, executor));
                AlertsListActivity_MembersInjector.injectMarkAlertAsHiddenUseCase(list, UpdateAlertFactory.newInstance(alerts, executor));
                AlertsListActivity_MembersInjector.injectFetchAlertNotificationNotSeenByAlertIdUseCase(list,
                        GetUnseenAlertFactory.newInstance(alerts, FeatureTestGraph.proxy(UserRepository2.class, (p, m, a) -> null), executor));
                AlertsListActivity_MembersInjector.injectResourceManager(list, g.utils);
                AlertsListActivity_MembersInjector.injectAlertNavigator(list, new AlertIntentHelper());
                AlertsListActivity_MembersInjector.injectLogger(list, g.core.logger);
            };

            AlertsListActivity screen = Robolectric.buildActivity(AlertsListActivity.class,
                    new Intent(g.core.context, AlertsListActivity.class)).setup().get();
            RecyclerView rows = screen.findViewById(R.id.alerts_list);
            for (int i = 0; i < 200 && rows.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, rows.getChildCount());
            // newest first
            assertEquals("Aviso por nevadas", ((TextView) rows.getChildAt(0).findViewById(R.id.alert_name)).getText().toString());
            assertEquals("Corte de trafico", ((TextView) rows.getChildAt(1).findViewById(R.id.alert_name)).getText().toString());

            // A hidden alert leaves the list and stays hidden when the list is fetched again.
            rows.getChildAt(0).findViewById(R.id.alert_hide).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, rows.getAdapter().getItemCount());
            for (int i = 0; i < 100 && alerts.getAlerts(false, "1").size() > 1; i++) Thread.sleep(20);
            assertEquals("Corte de trafico", alerts.getAlerts(true, "1").get(0).getName());
            assertEquals(1, alerts.getAlerts(true, "1").size());
        } finally {
            backend.stop();
        }
    }
}
