package com.zenvemex.create_request.presentation.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.SignedInBackend;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.create_request.api.RequestRemoteSource;
import com.zenvemex.create_request.api.RequestRemoteSourceFactory;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import stubs.backend.BackendServer;

/** Job 18: the worker's new request, as the create form's draft sends it, is stored by the backend and listed. */
@RunWith(RobolectricTestRunner.class)
public class CreateRequestTest {

    @Test
    public void workerDraftIsCreatedAndListed() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "worker", "worker123");
            RequestRemoteSource api = RequestRemoteSourceFactory.newInstance(s.http, new RequestFactory());

            RequestDraft draft = SignedInBackend.outdoorDraft("sv1");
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
