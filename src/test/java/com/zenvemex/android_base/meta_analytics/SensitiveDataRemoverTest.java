package com.zenvemex.android_base.meta_analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensitiveDataRemoverTest {

    @Test
    public void removesForbiddenKeysAtTopLevelInsideArraysAndInNestedObjects() {
        JsonObject event = JsonParser.parseString(
                "{\"password\":\"x\",\"name\":\"n\",\"nested\":{\"phone\":\"1\"}}").getAsJsonObject();
        new SensitiveDataRemover().sanitize(event);
        assertFalse(event.has("password"));
        assertEquals("n", event.get("name").getAsString());
        assertFalse(event.getAsJsonObject("nested").has("phone"));

        com.google.gson.JsonArray batch = JsonParser.parseString(
                "[[{\"Phone\":\"kept\",\"mobile_phone\":\"gone\"}]]").getAsJsonArray();
        new SensitiveDataRemover().sanitize(batch);
        JsonObject inner = batch.get(0).getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(inner.has("Phone"));
        assertFalse(inner.has("mobile_phone"));
    }
}
