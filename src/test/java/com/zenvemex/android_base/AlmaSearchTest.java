package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.alma.AlmaDataSource;
import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.alma.AlmaModule;
import com.zenvemex.android_base.alma.AlmaSearchClient;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsConfig;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsDbHelper;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilder;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender;
import com.zenvemex.android_base.meta_analytics.MetaSession;
import com.zenvemex.android_base.meta_analytics.SensitiveDataRemover;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import app.repository.UserRepository2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;

/** Job 16: the Alma search asks the backend's search engine for the registered entity types of one jurisdiction. */
@RunWith(RobolectricTestRunner.class)
public class AlmaSearchTest {

    @Test
    public void searchFindsTheJurisdictionsServicesThatMentionTheText() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            CoreTestGraph graph = CoreTestGraph.create();
            AuthRepositoryImpl auth = new AuthRepositoryImpl(graph.authStore, new AuthDataRemoteDataSource(
                    FeatureTestGraph.signIn(backend), new AuthDataParser(new JsonUtils())), new LoginValidator());
            auth.login("worker", "worker123", null);
            AppConfig2 config = stub(AppConfig2.class, backend.baseUrl());
            // Every call is timed by the meta analytics, which record nothing without a dashboard.
            AnalyticsSender[] analytics = new AnalyticsSender[1];
            HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config, new AuthRetryHandler(auth, graph.logger),
                    Collections.singletonMap(RequestConfig.HttpMethod.GET, new GetExecutor(graph.executorContext()))),
                    () -> analytics[0], graph.logger);
            analytics[0] = new AnalyticsSender(new NewThreadExecutor(), new MetaAnalyticsRepository(graph.logger,
                    new MetaAnalyticsSender(new RequestFactory(), http, config, graph.logger, new MetaSession(new SensitiveDataRemover(), new JsonUtils())),
                    new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(graph.context), new JsonUtils())),
                    new MetaAnalyticsEventBuilder(config, stub(DomainModel.class, ""), stub(AndroidUtils.class, ""),
                            stub(UserRepository2.class, ""), new AppConfig3(stub(DomainModel.class, ""))), config);
            AlmaModule services = new AlmaModule("services", (array, code) -> Collections.emptyList(),
                    stub(AlmaDataSource.class, ""), (entity, from) -> { });
            Map<Class<? extends AlmaEntity>, AlmaModule> modules = Collections.singletonMap(JurisdictionModel.class, services);
            AlmaSearchClient client = new AlmaSearchClient(http, new RequestFactory(), modules);
            List<Class<? extends AlmaEntity>> types = Collections.singletonList(JurisdictionModel.class);

            JsonArray found = client.search("farola", "1", null, null, types, 10).getAsJsonArray("services");
            assertEquals(1, found.size());
            assertEquals("sv1", found.get(0).getAsJsonObject().get("id").getAsString());
            assertEquals(0, client.search("farola", "2", null, null, types, 10).getAsJsonArray("services").size());
        } finally {
            backend.stop();
        }
    }

    /** An object of the type whose base URL is baseUrl, with no meta analytics dashboard and empty answers. */
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type, String baseUrl) {
        return (T) Proxy.newProxyInstance(AlmaSearchTest.class.getClassLoader(), new Class[]{type},
                (p, m, a) -> m.getName().equals("getBaseUrl") ? baseUrl : m.getReturnType() == MetaAnalyticsConfig.class
                        ? MetaAnalyticsConfig.NONE : m.getReturnType() == String.class ? "" : m.getReturnType() == boolean.class ? false : null);
    }
}
