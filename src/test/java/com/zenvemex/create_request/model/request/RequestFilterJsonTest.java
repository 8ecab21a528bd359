package com.zenvemex.create_request.model.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.utils.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A worker's request filter as the filter API sends it: read into the model and written back alike. */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterJsonTest {

    @Test
    public void filterJsonRoundTripsThroughTheModel() throws Exception {
        RequestJsonMapper mapper = new RequestJsonMapper(new JsonUtils(), DateFilterParserFactory.newInstance(new JsonUtils()));
        JsonObject fields = JsonParser.parseString("{\"jurisdiction_ids\":[\"1\"],\"jurisdictionElements\":[\"e1\"],"
                + "\"typologies\":[\"t1\"],\"status\":[\"s1\",\"s2\"],\"services\":\"sv1,sv2\",\"zones\":[\"z1\"],"
                + "\"statusAssignments\":[{\"userGroupId\":\"g1\"}],\"priority\":[\"p1\"],\"public\":\"1\","
                + "\"comments\":1,\"tags\":[\"urgent\"],\"first_name\":\"Ana\","
                + "\"datetime\":[{\"datetime_option\":\"updated_datetime\",\"period\":\"last7\"}]}").getAsJsonObject();
        JsonObject json = new JsonObject();
        json.addProperty("name", "mine");
        json.add("fields", fields);
        JsonObject block = new JsonObject();
        block.add("fields", JsonParser.parseString("{\"typologies\":[\"t2\"]}"));
        json.add("blocks", JsonParser.parseString("[" + block + "]"));

        ServiceRequest filter = mapper.parseRequest("folder", json);
        assertEquals(Arrays.asList("s1", "s2"), filter.getFilters());
        assertEquals(Arrays.asList("sv1", "sv2"), filter.getServices());
        assertEquals(1, filter.getChildren().size());
        assertEquals("mine", filter.getChildren().get(0).getRequestId());

        JsonObject written = mapper.toRequestJson(filter);
        JsonObject out = written.getAsJsonObject("fields");
        fields.remove("datetime");
        out.remove("datetime");
        assertEquals(fields, out);   // work notes, followers and complaints stay at 2, which is never sent
        assertEquals("[\"t2\"]", written.getAsJsonArray("blocks").get(0).getAsJsonObject().get("typologies").toString());
        assertFalse(written.get("timezone").getAsString().isEmpty());

        // a count that is not a number discards the whole filter
        fields.addProperty("comments", "many");
        assertNull(mapper.parseRequest("folder", json));
    }
}
