package com.zenvemex.create_request.model.jurisdiction;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.utils.JsonUtils;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/** A request's jurisdiction element as the request mapper reads it. */
public class JurisdictionItemTest {

    @Test
    public void theSameElementReadForRequestsOfTwoServicesIsOneElement() throws Exception {
        JurisdictionItemParser parser = new JurisdictionItemParser(new JsonUtils());
        String element = "{\"id\":\"je0\",\"name\":\"Santillana del Mar\"}";
        Set<JurisdictionItem> elements = new HashSet<>();
        elements.add(parser.parse("sv1", JsonParser.parseString(element).getAsJsonObject()));
        elements.add(parser.parse("sv2", JsonParser.parseString(element).getAsJsonObject()));
        assertEquals(1, elements.size());
    }
}
