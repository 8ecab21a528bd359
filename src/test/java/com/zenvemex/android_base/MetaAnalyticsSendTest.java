package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsConfig;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsData;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsDbHelper;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender;
import com.zenvemex.android_base.meta_analytics.MetaSession;
import com.zenvemex.android_base.meta_analytics.SensitiveDataRemover;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Collections;

import stubs.backend.BackendServer;

/** Job 15: an event that can't be posted waits in the local queue and goes once the dashboard answers; the app flushes the queue when a network returns. */
@RunWith(RobolectricTestRunner.class)
public class MetaAnalyticsSendTest {

    @Test
    public void eventQueuedWhileTheDashboardIsDownIsSentOnSync() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        // The dashboard is the backend stand-in on this machine, as the base_url setting names it.
        String baseUrl = graph.context.getString(R.string.base_url);
        MetaAnalyticsConfig dashboard = new MetaAnalyticsConfig(baseUrl, "meta_analytics/events");
        AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AppConfig2.class},
                (p, m, a) -> m.getReturnType() == MetaAnalyticsConfig.class ? dashboard
                        : m.getReturnType() == String.class ? "" : false);
        AuthApi noAuth = (AuthApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AuthApi.class},
                (p, m, a) -> { throw new AssertionError("no sign-in for analytics"); });
        AuthRetryHandler retry = new AuthRetryHandler(new AuthRepositoryImpl(graph.authStore,
                new AuthDataRemoteDataSource(noAuth, new AuthDataParser(new JsonUtils())), new LoginValidator()), graph.logger);
        HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config, retry, Collections.singletonMap(
                RequestConfig.HttpMethod.POST, new PostExecutor2(graph.executorContext()))), () -> null, graph.logger);
        MetaAnalyticsLocalDataSource queue = new MetaAnalyticsLocalDataSource(
                new MetaAnalyticsDbHelper(graph.context), new JsonUtils());
        MetaAnalyticsRepository repository = new MetaAnalyticsRepository(graph.logger, new MetaAnalyticsSender(
                new RequestFactory(), http, config, graph.logger, new MetaSession(new SensitiveDataRemover(), new JsonUtils())),
                queue);

        repository.cacheMetaAnalytics(new MetaAnalyticsData("ana", "open_card", "1.0", "env", "device", "madrid",
                Collections.singletonMap("card", "alerts"), null, null, null, null, null));
        assertEquals(1, queue.fetchBatch(MetaAnalyticsRepository.BULK_LIMIT).size());

        BackendServer backend = BackendServer.start(URI.create(baseUrl).getPort());
        try {
            repository.syncPending();
            JsonArray received = backend.metaAnalyticsEvents();
            assertEquals(1, received.size());
            assertEquals("open_card", received.get(0).getAsJsonObject().get("event_id").getAsString());
            assertEquals(0, queue.fetchBatch(MetaAnalyticsRepository.BULK_LIMIT).size());
        } finally {
            backend.stop();
        }
    }

    /** App's NetworkMonitor hands the flush to the system: when a network returns, the queue goes (emptied unposted: this build names no dashboard). */
    @Test
    public void theAppFlushesTheQueueWhenANetworkReturns() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MetaAnalyticsLocalDataSource queue = new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(app), new JsonUtils());
        queue.save(new MetaAnalyticsData("ana", "open_card", "1.0", "env", "device", "madrid",
                Collections.emptyMap(), null, null, null, null, null));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        for (int i = 0; i < 100 && !queue.fetchBatch(MetaAnalyticsRepository.BULK_LIMIT).isEmpty(); i++) Thread.sleep(50);
        assertEquals(0, queue.fetchBatch(MetaAnalyticsRepository.BULK_LIMIT).size());
    }
}
