package com.zenvemex.create_request.presentation.my_requests.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.zenvemex.android_base.SignedInBackend.proxy;
import static com.zenvemex.android_base.SignedInBackend.waitFor;

import com.zenvemex.android_base.*;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.base_workapp.data.api.*;
import com.zenvemex.base_workapp.data.api.mappers.UserMapper;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.api.open010.Open010ApiClientFactory;
import com.zenvemex.create_request.data.mappers.ServiceRequestMapper;
import com.zenvemex.create_request.data.open010.ServiceRequestDataSourceFactory;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase;
import com.zenvemex.create_request.model.request.RequestCountMapper;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter3.ValidationError;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stubs.backend.BackendServer;

/** Job 19, create wizard: a signed-in citizen's draft is checked step by step, then sent; the summary shows the backend's number. */
@RunWith(RobolectricTestRunner.class)
public class CitizenCreateRequestTest {

    @Test
    public void checksTheDraftThenSendsItAndShowsItsNumber() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "citizen", "citizen123");
            CoreTestGraph g = s.g;
            AppConfig2 config = s.config;
            HttpRemoteStorage http = s.http;
            JsonUtils json = new JsonUtils();
            AdditionalDataConfigurableQuestionMapper[] questions = new AdditionalDataConfigurableQuestionMapper[1];
            questions[0] = new AdditionalDataConfigurableQuestionMapper(json, new QuestionListMapper(json, () -> questions[0]));
            ServiceRequestRepository requests = new ServiceRequestRepository(ServiceRequestDataSourceFactory.newInstance(
                    Open010ApiClientFactory.newInstance(http, new RequestFactory(), s.utils, new RequestFilterParams()),
                    new ServiceRequestMapper(json, new QuestionAnswerParser(questions[0], json), g.logger),
                    new RequestCountMapper(json), new RequestFilterParams()));
            PreferenceStore prefs = new PreferenceStore(g.context);
            LocalStore times = new LocalStore(prefs);
            ApiGateway gateway = new ApiGateway(config, http, new MultipartBodyBuilder(), new UserMultipartMapper(), new RequestFactory(), s.device, s.auth);
            UserRepository users = new UserRepository(new ApiService(prefs, new UserGroupLocalDataSource(new ApiClient(g.context, times))),
                    new Session(gateway, new UserMapper(new ContactInfoMapper(json), new ConfigMapper(json), json)), times);
            UseCaseExecutor2 executor = s.executor;
            CreateRequestPresenter3 presenter = new CreateRequestPresenter3(null, null, new RequestCreateUseCase(requests, executor), null,
                    new TemplateRequestUseCase(requests, executor), new UserDataUpdater(users, executor), null, config);

            Map<String, Object[]> shown = new HashMap<>();
            CreateRequestPresenter3.CreateRequestView view = proxy(CreateRequestPresenter3.CreateRequestView.class, (p, m, a) -> {
                shown.put(m.getName(), a == null ? new Object[0] : a);
                return m.getReturnType() == boolean.class ? false : null;
            });
            presenter.attach(view, null);
            waitFor(() -> shown.containsKey("showProfile"));
            assertNotNull("the signed-in citizen's profile", shown.get("showProfile")[0]);

            RequestDraft draft = SignedInBackend.outdoorDraft("sv2");
            presenter.validateAndSubmit(draft);
            assertEquals(ValidationError.LOCATION, shown.get("showValidationError")[0]);

            draft.setLocation(new LocationAdditionalData(43.3900, -4.1050, "Calle Mayor 7"));
            presenter.validateAndSubmit(draft);
            assertEquals(draft, shown.get("sendValidRequest")[0]);

            presenter.submit(draft);
            waitFor(() -> shown.containsKey("showSummary"));
            String number = (String) shown.get("showSummary")[2];
            assertNotNull(number);
            assertEquals(1, requests.fetchNearbyRequests("sv2", 43.3900, -4.1050, null).stream()
                    .filter(r -> number.equals(r.getShortId())).count());
        } finally {
            backend.stop();
        }
    }
}
