package com.zenvemex.create_request.data.open010;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenvemex.android_base.AdditionalDataConfigurableQuestionMapper;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppConfig3;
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
import app.repository.UserRepository2;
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
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.QuestionListMapper;
import com.zenvemex.android_base.RequestBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorContext;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.base_workapp.data.api.AuthRemoteDataSource;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.api.open010.Open010ApiClientFactory;
import com.zenvemex.create_request.data.mappers.ServiceRequestMapper;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestCountMapper;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;

/** Job 22: a citizen's request goes to the Open311-style API and comes back in the lists near its place. */
@RunWith(RobolectricTestRunner.class)
public class Open010RequestTest {

    @Test
    public void createdRequestIsReadBackAndFoundNearby() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            CoreTestGraph graph = CoreTestGraph.create();
            AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AppConfig2.class},
                    (p, m, a) -> m.getName().equals("getBaseUrl") ? backend.baseUrl()
                            : m.getReturnType() == MetaAnalyticsConfig.class ? MetaAnalyticsConfig.NONE
                            : m.getReturnType() == String.class ? "" : m.getReturnType() == boolean.class ? false : null);
            ExecutorContext context = graph.executorContext();
            Map<HttpMethod, RequestExecutor> executors = new EnumMap<>(HttpMethod.class);
            executors.put(HttpMethod.GET, new GetExecutor(context));
            executors.put(HttpMethod.POST, new PostExecutor2(context));
            AuthDataParser parser = new AuthDataParser(new JsonUtils());
            AuthRetryHandler noRetry = new AuthRetryHandler(new AuthRepositoryImpl(graph.authStore,
                    new AuthDataRemoteDataSource((AuthApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[]{AuthApi.class}, (p, m, a) -> { throw new AssertionError("signed in already"); }), parser), new LoginValidator()), graph.logger);
            AuthRemoteDataSource signIn = new AuthRemoteDataSource(config, new RemoteStorageImpl(
                    new RemoteDataManager(config, noRetry, executors), () -> null, graph.logger), new RequestFactory(),
                    new RequestBodyBuilder(config, new DeviceInfoProvider(graph.context, graph.encryption, config)));
            AuthRepositoryImpl auth = new AuthRepositoryImpl(graph.authStore, new AuthDataRemoteDataSource(signIn, parser), new LoginValidator());
            auth.login("citizen", "citizen123", null);
            AnalyticsSender[] analytics = new AnalyticsSender[1];
            HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config,
                    new AuthRetryHandler(auth, graph.logger), executors), () -> analytics[0], graph.logger);
            // no dashboard is configured, so the calls' timings are recorded nowhere
            DeviceInfoProvider device = new DeviceInfoProvider(graph.context, graph.encryption, config);
            analytics[0] = MetaDispatcherFactory.newInstance(new NewThreadExecutor(), new MetaAnalyticsRepository(graph.logger,
                    new MetaAnalyticsSender(new RequestFactory(), http, config, graph.logger, new MetaSession(new SensitiveDataRemover(), new JsonUtils())),
                    new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(graph.context), new JsonUtils())),
                    new MetaAnalyticsEventBuilder(config, device, new AndroidUtilsImpl(graph.context), (UserRepository2) Proxy.newProxyInstance(
                            getClass().getClassLoader(), new Class[]{UserRepository2.class}, (p, m, a) -> null), new AppConfig3(device)), config);
            AdditionalDataConfigurableQuestionMapper[] questions = new AdditionalDataConfigurableQuestionMapper[1];
            questions[0] = new AdditionalDataConfigurableQuestionMapper(new JsonUtils(), new QuestionListMapper(new JsonUtils(), () -> questions[0]));
            ServiceRequestDataSource requests = ServiceRequestDataSourceFactory.newInstance(
                    Open010ApiClientFactory.newInstance(http, new RequestFactory(), new AndroidUtilsImpl(graph.context), new RequestFilterParams()),
                    new ServiceRequestMapper(new JsonUtils(), new QuestionAnswerParser(questions[0], new JsonUtils()), graph.logger),
                    new RequestCountMapper(new JsonUtils()), new RequestFilterParams());

            JurisdictionModel service = new JurisdictionModel();
            service.setId("sv2");
            JurisdictionDraft typology = JurisdictionDraft.createDefault();
            typology.setLocationType(LocationType.OUTDOOR_LOCATION);
            RequestDraft draft = new RequestDraft(RecipientType.NONE);
            draft.setService(new RequestModel(service));
            draft.setJurisdiction(typology);
            draft.setRequestState(new Branch("1", "santillana", "Santillana"));
            draft.setDeviceType(new ChoiceImpl("android", "Android", Collections.emptyList()));
            draft.setLocation(new LocationAdditionalData(43.3900, -4.1050, "Calle Mayor 7"));
            Request created = requests.createRequest(draft);

            Request read = requests.fetchRequest(created.getUniqueKey());
            assertEquals(created.getShortId(), read.getShortId());
            assertEquals("Calle Mayor 7", read.getDescription());   // the mapper keeps the address there
            List<Request> near = requests.fetchNearbyRequests("sv2", 43.3900, -4.1050, null);
            assertTrue(near.stream().anyMatch(r -> created.getUniqueKey().equals(r.getUniqueKey())));
        } finally {
            backend.stop();
        }
    }
}
