package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsConfig;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilder;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository;
import com.zenvemex.android_base.meta_analytics.MetaDispatcherFactory;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource;
import com.zenvemex.base_workapp.data.api.mappers.WorkDetailMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import app.repository.AppDesignConfigurationRepository2;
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
            CoreTestGraph g = CoreTestGraph.create();
            AuthRepositoryImpl auth = new AuthRepositoryImpl(g.authStore,
                    new AuthDataRemoteDataSource(signIn(backend), new AuthDataParser(new JsonUtils())), new LoginValidator());
            auth.login("worker", "worker123", null);
            AppConfig2 config = proxy(AppConfig2.class, (p, m, a) -> m.getName().equals("getBaseUrl") ? backend.baseUrl() : m.getName().equals("getAppKey") ? "workapp"
                    : m.getReturnType() == AppType.class ? AppType.WORK_APP : m.getReturnType() == MetaAnalyticsConfig.class
                    ? MetaAnalyticsConfig.NONE : m.getReturnType() == String.class ? "" : false);
            HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config, new AuthRetryHandler(auth, g.logger),
                    Collections.singletonMap(RequestConfig.HttpMethod.GET, new GetExecutor(g.executorContext()))), () -> MetaDispatcherFactory.newInstance(new NewThreadExecutor(),
                    unused(MetaAnalyticsRepository.class), unused(MetaAnalyticsEventBuilder.class), config), g.logger);
            UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), g.logger);
            JsonUtils json = new JsonUtils();
            SyncTimestamp times = new SyncTimestamp(new PreferenceStore(g.context));
            Object db = AlertsDatabaseHelperFactory.newInstance(g.context, times);
            AlertRepository alerts = AlertRepositoryFactory.newInstance(AlertRemoteSourceFactory.newInstance(
                            ReleaseRemoteDataSourceFactory.newInstance(http, new RequestFactory(), config),
                            AlertMapperFactory.newInstance(LinkMapperFactory.newInstance(json), json)),
                    AlertDetailsLocalDataSourceFactory.newInstance(db), times, AlertInboxLocalDataSourceFactory.newInstance(db));
            FetchCurrentJurisdictionUseCase jurisdiction = new FetchCurrentJurisdictionUseCase(executor, new JurisdictionRepository(
                    new JurisdictionRemoteDataSource(http, new RequestFactory(), config),
                    new WorkDetailMapper(json, new LocationParser(), new JsonChoiceMapper(json), new AvailableFieldMapper(json)),
                    new JurisdictionStorage(new PreferenceStore(g.context), new com.zenvemex.android_base.devUtils.CrashlyticsLogger())));
            AppDesignConfigUseCase design = new AppDesignConfigUseCase(proxy(AppDesignConfigurationRepository2.class, (p, m, a) -> {
                throw new IllegalStateException("no design stored");
            }), executor);
            ScreenTestApp.entryPoints = new Class<?>[]{AlertsListActivityComponent.class};
            ScreenTestApp.injector = screen -> {
                AlertsListActivity list = (AlertsListActivity) screen;
                AlertsListActivity_MembersInjector.injectFetchCurrentJurisdictionUseCase(list, jurisdiction);
                AlertsListActivity_MembersInjector.injectFetchAppDesignConfigurationUseCase(list, design);
                AlertsListActivity_MembersInjector.injectFetchAlertListUseCase(list, LoadAlertsFactory.newInstance(alerts, executor));
                AlertsListActivity_MembersInjector.injectMarkAlertAsHiddenUseCase(list, UpdateAlertFactory.newInstance(alerts, executor));
                AlertsListActivity_MembersInjector.injectFetchAlertNotificationNotSeenByAlertIdUseCase(list,
                        GetUnseenAlertFactory.newInstance(alerts, proxy(UserRepository2.class, (p, m, a) -> null), executor));
                AlertsListActivity_MembersInjector.injectResourceManager(list, new AndroidUtilsImpl(g.context));
                AlertsListActivity_MembersInjector.injectAlertNavigator(list, new AlertIntentHelper());
                AlertsListActivity_MembersInjector.injectLogger(list, g.logger);
            };

            AlertsListActivity screen = Robolectric.buildActivity(AlertsListActivity.class,
                    new Intent(g.context, AlertsListActivity.class)).setup().get();
            RecyclerView rows = screen.findViewById(R.id.alerts_list);
            for (int i = 0; i < 200 && rows.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, rows.getChildCount());
            // newest first
            assertEquals("Aviso por nevadas", ((TextView) rows.getChildAt(0).findViewById(R.id.alert_name)).getText().toString());
            assertEquals("Corte de trafico", ((TextView) rows.getChildAt(1).findViewById(R.id.alert_name)).getText().toString());
        } finally {
            backend.stop();
        }
    }

    /** The sign-in call of the login screen: the user's name and password posted to the backend. */
    static AuthApi signIn(BackendServer backend) {
        return new AuthApi() {
            @Override
            public JsonObject login(String userName, String password, Map<String, String> extraData) {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "login").openConnection();
                    c.setDoOutput(true);
                    c.getOutputStream().write(("{\"username\":\"" + userName + "\",\"password\":\"" + password + "\"}")
                            .getBytes(StandardCharsets.UTF_8));
                    return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public JsonObject refreshToken(String refreshToken, Map<String, String> tokens) {
                throw new AssertionError("no refresh");
            }
        };
    }

    /** A dependency built and never called (no analytics dashboard is set). */
    static <T> T unused(Class<T> type) {
        try {
            java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return type.cast(((sun.misc.Unsafe) f.get(null)).allocateInstance(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(AlertsListTest.class.getClassLoader(), new Class[]{type}, handler);
    }
}
