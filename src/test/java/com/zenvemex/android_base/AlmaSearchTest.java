package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.alma.AlmaDataSource;
import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.alma.AlmaModule;
import com.zenvemex.android_base.alma.AlmaSearchClient;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import stubs.backend.BackendServer;

/** Job 16: the Alma search asks the backend's search engine for the registered entity types of one jurisdiction. */
@RunWith(RobolectricTestRunner.class)
public class AlmaSearchTest {

    @Test
    public void searchFindsTheJurisdictionsServicesThatMentionTheText() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "worker", "worker123");
            AlmaModule services = new AlmaModule("services", (array, code) -> Collections.emptyList(),
                    SignedInBackend.proxy(AlmaDataSource.class, (p, m, a) -> null), (entity, from) -> { });
            AlmaSearchClient client = new AlmaSearchClient(s.http, new RequestFactory(), Collections.singletonMap(JurisdictionModel.class, services));
            List<Class<? extends AlmaEntity>> types = Collections.singletonList(JurisdictionModel.class);

            JsonArray found = client.search("farola", "1", null, null, types, 10).getAsJsonArray("services");
            assertEquals(1, found.size());
            assertEquals("sv1", found.get(0).getAsJsonObject().get("id").getAsString());
            assertEquals(0, client.search("farola", "2", null, null, types, 10).getAsJsonArray("services").size());
        } finally {
            backend.stop();
        }
    }
}
