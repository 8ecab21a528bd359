package com.zenvemex.create_request.data.open010;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenvemex.android_base.AdditionalDataConfigurableQuestionMapper;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.QuestionListMapper;
import com.zenvemex.android_base.SignedInBackend;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.api.open010.Open010ApiClientFactory;
import com.zenvemex.create_request.data.mappers.ServiceRequestMapper;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestCountMapper;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.backend.BackendServer;

/** Job 22: a citizen's request goes to the Open311-style API and comes back in the lists near its place. */
@RunWith(RobolectricTestRunner.class)
public class Open010RequestTest {

    @Test
    public void createdRequestIsReadBackAndFoundNearby() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "citizen", "citizen123");
            AdditionalDataConfigurableQuestionMapper[] questions = new AdditionalDataConfigurableQuestionMapper[1];
            questions[0] = new AdditionalDataConfigurableQuestionMapper(new JsonUtils(), new QuestionListMapper(new JsonUtils(), () -> questions[0]));
            ServiceRequestDataSource requests = ServiceRequestDataSourceFactory.newInstance(
                    Open010ApiClientFactory.newInstance(s.http, new RequestFactory(), s.utils, new RequestFilterParams()),
                    new ServiceRequestMapper(new JsonUtils(), new QuestionAnswerParser(questions[0], new JsonUtils()), s.g.logger),
                    new RequestCountMapper(new JsonUtils()), new RequestFilterParams());

            RequestDraft draft = SignedInBackend.outdoorDraft("sv2");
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
