package com.zenvemex.create_request.presentation.my_requests.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenvemex.android_base.*;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.meta_analytics.*;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.base_workapp.data.api.*;
import com.zenvemex.base_workapp.data.api.mappers.UserMapper;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.api.open010.Open010ApiClientFactory;
import com.zenvemex.create_request.data.mappers.ServiceRequestMapper;
import com.zenvemex.create_request.data.open010.ServiceRequestDataSourceFactory;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.model.request.RequestCountMapper;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter3.ValidationError;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import app.repository.UserRepository2;
import stubs.backend.BackendServer;

/** Job 19, create wizard: a signed-in citizen's draft is checked step by step, then sent; the summary shows the backend's number. */
@RunWith(RobolectricTestRunner.class)
public class CitizenCreateRequestTest {

    @Test
    public void checksTheDraftThenSendsItAndShowsItsNumber() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            CoreTestGraph g = CoreTestGraph.create();
            AppConfig2 config = proxy(AppConfig2.class, (p, m, a) -> m.getName().equals("getBaseUrl") ? backend.baseUrl()
                    : m.getReturnType() == MetaAnalyticsConfig.class ? MetaAnalyticsConfig.NONE
                    : m.getReturnType() == String.class ? "" : m.getReturnType() == boolean.class ? false : null);
            Map<HttpMethod, RequestExecutor> executors = new EnumMap<>(HttpMethod.class);
            executors.put(HttpMethod.GET, new GetExecutor(g.executorContext()));
            executors.put(HttpMethod.POST, new PostExecutor2(g.executorContext()));
            AuthDataParser parser = new AuthDataParser(new JsonUtils());
            AuthRetryHandler noRetry = new AuthRetryHandler(new AuthRepositoryImpl(g.authStore, new AuthDataRemoteDataSource(
                    proxy(AuthApi.class, (p, m, a) -> { throw new AssertionError("signed in already"); }), parser), new LoginValidator()), g.logger);
            DeviceInfoProvider device = new DeviceInfoProvider(g.context, g.encryption, config);
            AuthRepositoryImpl auth = new AuthRepositoryImpl(g.authStore, new AuthDataRemoteDataSource(new com.zenvemex.base_workapp.data.api.AuthRemoteDataSource(
                    config, new RemoteStorageImpl(new RemoteDataManager(config, noRetry, executors), () -> null, g.logger), new RequestFactory(),
                    new RequestBodyBuilder(config, device)), parser), new LoginValidator());
            auth.login("citizen", "citizen123", null);
            AnalyticsSender[] analytics = new AnalyticsSender[1];
            HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config, new AuthRetryHandler(auth, g.logger), executors), () -> analytics[0], g.logger);
            JsonUtils json = new JsonUtils();
            analytics[0] = MetaDispatcherFactory.newInstance(new NewThreadExecutor(), new MetaAnalyticsRepository(g.logger,
                    new MetaAnalyticsSender(new RequestFactory(), http, config, g.logger, new MetaSession(new SensitiveDataRemover(), json)),
                    new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(g.context), json)),
                    new MetaAnalyticsEventBuilder(config, device, new AndroidUtilsImpl(g.context), proxy(UserRepository2.class, (p, m, a) -> null),
                            new AppConfig3(device)), config);
            AdditionalDataConfigurableQuestionMapper[] questions = new AdditionalDataConfigurableQuestionMapper[1];
            questions[0] = new AdditionalDataConfigurableQuestionMapper(json, new QuestionListMapper(json, () -> questions[0]));
            ServiceRequestRepository requests = new ServiceRequestRepository(ServiceRequestDataSourceFactory.newInstance(
                    Open010ApiClientFactory.newInstance(http, new RequestFactory(), new AndroidUtilsImpl(g.context), new RequestFilterParams()),
                    new ServiceRequestMapper(json, new QuestionAnswerParser(questions[0], json), g.logger),
                    new RequestCountMapper(json), new RequestFilterParams()));
            PreferenceStore prefs = new PreferenceStore(g.context);
            LocalStore times = new LocalStore(prefs);
            ApiGateway gateway = new ApiGateway(config, http, new MultipartBodyBuilder(), new UserMultipartMapper(), new RequestFactory(), device, auth);
            UserRepository users = new UserRepository(new ApiService(prefs, new UserGroupLocalDataSource(new ApiClient(g.context, times))),
                    new Session(gateway, new UserMapper(new ContactInfoMapper(json), new ConfigMapper(json), json)), times);
            UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), g.logger);
            CreateRequestPresenter3 presenter = new CreateRequestPresenter3(null, null, new RequestCreateUseCase(requests, executor), null,
                    new TemplateRequestUseCase(requests, executor), new UserDataUpdater(users, executor), null, config);

            Map<String, Object[]> shown = new HashMap<>();
            CreateRequestPresenter3.CreateRequestView view = proxy(CreateRequestPresenter3.CreateRequestView.class, (p, m, a) -> {
                shown.put(m.getName(), a == null ? new Object[0] : a);
                return m.getReturnType() == boolean.class ? false : null;
            });
            presenter.attach(view, null);
            await(() -> shown.containsKey("showProfile"));
            assertNotNull("the signed-in citizen's profile", shown.get("showProfile")[0]);

            JurisdictionModel service = new JurisdictionModel();
            service.setId("sv2");
            JurisdictionDraft typology = JurisdictionDraft.createDefault();
            typology.setLocationType(LocationType.OUTDOOR_LOCATION);
            RequestDraft draft = new RequestDraft(RecipientType.NONE);
            draft.setService(new RequestModel(service));
            draft.setJurisdiction(typology);
            draft.setRequestState(new Branch("1", "santillana", "Santillana"));
            draft.setDeviceType(new ChoiceImpl("android", "Android", Collections.emptyList()));
            presenter.validateAndSubmit(draft);
            assertEquals(ValidationError.LOCATION, shown.get("showValidationError")[0]);

            draft.setLocation(new LocationAdditionalData(43.3900, -4.1050, "Calle Mayor 7"));
            presenter.validateAndSubmit(draft);
            assertEquals(draft, shown.get("sendValidRequest")[0]);

            presenter.submit(draft);
            await(() -> shown.containsKey("showSummary"));
            String number = (String) shown.get("showSummary")[2];
            assertNotNull(number);
            assertEquals(1, requests.fetchNearbyRequests("sv2", 43.3900, -4.1050, null).stream()
                    .filter(r -> number.equals(r.getShortId())).count());
        } finally {
            backend.stop();
        }
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(CitizenCreateRequestTest.class.getClassLoader(), new Class[]{type}, handler);
    }
}
