package com.zenvemex.create_request.presentation.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppConfig3;
import com.zenvemex.android_base.AuthApi;
import com.zenvemex.android_base.AuthDataParser;
import com.zenvemex.android_base.AuthDataRemoteDataSource;
import com.zenvemex.android_base.AuthRepositoryImpl;
import com.zenvemex.android_base.AuthRetryHandler;
import com.zenvemex.android_base.Branch;
import com.zenvemex.android_base.ChoiceImpl;
import com.zenvemex.android_base.CoreTestGraph;
import com.zenvemex.android_base.DeviceInfoProvider;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LoginValidator;
import com.zenvemex.android_base.RequestBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsConfig;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsDbHelper;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilder;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender;
import com.zenvemex.android_base.meta_analytics.MetaDispatcherFactory;
import com.zenvemex.android_base.meta_analytics.MetaSession;
import com.zenvemex.android_base.meta_analytics.SensitiveDataRemover;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.base_workapp.data.api.AuthRemoteDataSource;
import com.zenvemex.create_request.api.RequestRemoteSource;
import com.zenvemex.create_request.api.RequestRemoteSourceFactory;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.LocationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import app.repository.UserRepository2;
import stubs.backend.BackendServer;

/** Job 18: the worker's new request, as the create form's draft sends it, is stored by the backend and listed. */
@RunWith(RobolectricTestRunner.class)
public class CreateRequestTest {

    @Test
    public void workerDraftIsCreatedAndListed() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            CoreTestGraph graph = CoreTestGraph.create();
            AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AppConfig2.class},
                    (p, m, a) -> m.getName().equals("getBaseUrl") ? backend.baseUrl()
                            : m.getReturnType() == MetaAnalyticsConfig.class ? MetaAnalyticsConfig.NONE
                            : m.getReturnType() == String.class ? "" : m.getReturnType() == boolean.class ? false : null);
            Map<HttpMethod, RequestExecutor> executors = new EnumMap<>(HttpMethod.class);
            executors.put(HttpMethod.GET, new GetExecutor(graph.executorContext()));
            executors.put(HttpMethod.POST, new PostExecutor2(graph.executorContext()));
            AuthDataParser parser = new AuthDataParser(new JsonUtils());
            AuthRetryHandler noRetry = new AuthRetryHandler(new AuthRepositoryImpl(graph.authStore,
                    new AuthDataRemoteDataSource((AuthApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[]{AuthApi.class}, (p, m, a) -> { throw new AssertionError("signed in already"); }), parser), new LoginValidator()), graph.logger);
            DeviceInfoProvider device = new DeviceInfoProvider(graph.context, graph.encryption, config);
            AuthRemoteDataSource signIn = new AuthRemoteDataSource(config, new RemoteStorageImpl(
                    new RemoteDataManager(config, noRetry, executors), () -> null, graph.logger), new RequestFactory(),
                    new RequestBodyBuilder(config, device));
            AuthRepositoryImpl auth = new AuthRepositoryImpl(graph.authStore, new AuthDataRemoteDataSource(signIn, parser), new LoginValidator());
            auth.login("worker", "worker123", null);
            AnalyticsSender[] analytics = new AnalyticsSender[1];
            HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config,
                    new AuthRetryHandler(auth, graph.logger), executors), () -> analytics[0], graph.logger);
            analytics[0] = MetaDispatcherFactory.newInstance(new NewThreadExecutor(), new MetaAnalyticsRepository(graph.logger,
                    new MetaAnalyticsSender(new RequestFactory(), http, config, graph.logger, new MetaSession(new SensitiveDataRemover(), new JsonUtils())),
                    new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(graph.context), new JsonUtils())),
                    new MetaAnalyticsEventBuilder(config, device, new AndroidUtilsImpl(graph.context), (UserRepository2) Proxy.newProxyInstance(
                            getClass().getClassLoader(), new Class[]{UserRepository2.class}, (p, m, a) -> null), new AppConfig3(device)), config);
            RequestRemoteSource api = RequestRemoteSourceFactory.newInstance(http, new RequestFactory());

            JurisdictionModel service = new JurisdictionModel();
            service.setId("sv1");
            JurisdictionDraft typology = JurisdictionDraft.createDefault();
            typology.setLocationType(LocationType.OUTDOOR_LOCATION);
            RequestDraft draft = new RequestDraft(RecipientType.NONE);
            draft.setService(new RequestModel(service));
            draft.setJurisdiction(typology);
            draft.setRequestState(new Branch("1", "santillana", "Santillana"));
            draft.setDeviceType(new ChoiceImpl("android", "Android", Collections.emptyList()));
            draft.setLocation(new LocationAdditionalData(43.3905, -4.1052, "Plaza Mayor 1"));
            JsonObject created = api.createTemplate(draft);

            assertEquals("sv1", created.get("service_id").getAsString());
            assertEquals("Plaza Mayor 1", created.get("address_string").getAsString());
            assertEquals("worker", created.getAsJsonObject("user").get("username").getAsString());
            boolean listed = false;
            for (JsonElement e : api.filterRequests(Collections.singletonMap("jurisdiction_ids", "1"))) {
                listed |= created.get("id").equals(e.getAsJsonObject().get("id"));
            }
            assertTrue(listed);
        } finally {
            backend.stop();
        }
    }
}
