package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.externalservice.ExternalService;
import com.zenvemex.base_cityapp.data.api.JurisdictionRemoteSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubs.backend.BackendServer;

/** Which jurisdiction the app works in, and how a user's card choices merge into the board. */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionRulesTest {
    private int listCalls;

    private final RemoteApi api = new RemoteApi() {
        public JsonObject fetchJurisdiction(Jurisdiction jurisdiction) { return new JsonObject(); }
        public JsonObject fetchJurisdictionsWithin(double lat, double lng) { return new JsonObject(); }
        public JsonArray fetchJurisdictionsByAppKey(String appKey) { return new JsonArray(); }
        public JsonArray fetchJurisdictions() {
            listCalls++;
            return JsonParser.parseString("[{\"code\":\"a\"},{\"code\":\"b\"}]").getAsJsonArray();
        }
    };

    // The backend's JSON to a Jurisdiction; the app binds the WorkApp or CityApp mapper here.
    private final ItemMapper mapper = json -> (Jurisdiction) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{Jurisdiction.class}, (p, m, a) -> m.getName().equals("getCode")
                    ? json.get("code").getAsString() : m.getReturnType() == boolean.class ? false : null);

    @Test
    public void currentJurisdictionIsTheStoredOneElseTheFirst() throws Exception {
        JurisdictionStorage storage = new JurisdictionStorage(
                new PreferenceStore(RuntimeEnvironment.getApplication()), new CrashlyticsLogger());
        JurisdictionRepository repository = new JurisdictionRepository(api, mapper, storage);

        assertEquals("a", repository.getCurrentJurisdiction().getCode());
        assertEquals("a", storage.getJurisdictionCode());
        storage.setJurisdictionCode("b");
        assertEquals("b", repository.getCurrentJurisdiction().getCode());
        assertEquals(1, listCalls);
        repository.findJurisdictions(true, null);
        assertEquals(2, listCalls);
    }

    @Test
    public void cityAppListsTheJurisdictionsOfTheAppKeyAskedFor() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            FeatureTestGraph graph = new FeatureTestGraph(backend);   // its app key is "workapp", the seed jurisdiction's
            JurisdictionRemoteSource city = new JurisdictionRemoteSource(graph.http, new RequestFactory(), graph.config);
            assertEquals(1, city.fetchJurisdictionsByAppKey("workapp").size());
            assertEquals(0, city.fetchJurisdictionsByAppKey("other").size());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void userConfigurationMovesAndRenamesTheMatchingCardOnlyAndKeepsAnUntitledServiceName() {
        CardModel2 news = card("news", 1);
        CardModel2 alerts = card("alerts", 2);
        ExternalService sede = new ExternalService();
        sede.setId("es1");
        sede.setName("Sede");
        JurisdictionData data = new JurisdictionData("a", null, null, null, null, null, null,
                new MutableHeader(), Arrays.asList(news, alerts), Collections.singletonList(sede));
        List<CardConfiguration> user = Collections.singletonList(
                new CardConfigurationData("alerts", 0, false, Collections.emptyList(), "Avisos", null));

        AppDesignConfiguration board = new JurisdictionConfigMerger().buildJurisdictionDesign(data, user,
                Collections.singletonList(new CardConfigurationData("es1", 3, true, Collections.emptyList(), null, null)));

        assertSame(news, board.getCards().get(0));
        assertEquals(1, news.getPosition());
        assertEquals(0, alerts.getPosition());
        assertEquals("Avisos", alerts.getName());
        assertEquals("a", board.getJurisdictionCode());
        // A saved configuration carries no title: the service keeps its name.
        assertEquals(3, sede.getPosition());
        assertEquals("Sede", sede.getName());
    }

    private static CardModel2 card(String id, int position) {
        CardConfig config = new CardConfig(id, id);
        config.setPosition(position);
        return new CardModel2(config) {
            @Override
            public CardType getCardType() {
                return CardType.fromString(id);
            }
        };
    }
}
