package com.zenvemex.alerts.data.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import org.junit.Test;

import model.Alert;

/** Rules of the alert JSON mapping that the alert list and detail screens rest on. */
public class AlertMapperTest {

    private final AlertMapper mapper = new AlertMapper(new LinkMapper(new JsonUtils()), new JsonUtils());

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void mapsPositionActivationAreaAndAttachments() throws DataSourceException {
        Alert alert = mapper.mapAlert("j1", json("{\"id\":\"a1\",\"start_date\":\"bad\",\"end_date\":null,"
                + "\"position\":{\"lat\":40.5,\"long\":-3.5,\"level\":2},"
                + "\"activation_area\":{\"geo_json\":{},\"jurisdiction_element\":{\"id\":\"je9\"}},"
                + "\"links\":[{\"name\":\"web\",\"link\":\"http://l\",\"url\":\"http://u\"}],"
                + "\"files\":[{\"name\":\"f\",\"url\":\"http://u\",\"link\":\"http://l\"}]}"));
        assertEquals(-3.5, alert.getLongitude(), 0);
        assertEquals(2, alert.getPoiLevel());
        assertEquals(null, alert.getStartDate());
        assertEquals(null, alert.getEndDate());
        assertTrue(alert.hasGeoJson());
        assertEquals("je9", alert.getActivationAreaJurisdictionElement());
        assertEquals("http://l", alert.getLinks().get(0).getUrl());
        assertEquals("http://u", alert.getFiles().get(0).getUrl());
        assertEquals("a1", alert.getFiles().get(0).getAlertId());
        assertEquals("j1", alert.getSourceId());
    }

    @Test
    public void positionWithoutLatitudeFailsTheAlert() {
        assertThrows(DataSourceException.class, () -> mapper.mapAlert("j1", json("{\"id\":\"a1\",\"position\":{\"lng\":1}}")));
    }

    @Test
    public void oneBadAttachmentFailsTheAlert() {
        assertThrows(DataSourceException.class, () -> mapper.mapAlert("j1", json("{\"id\":\"a1\",\"links\":[3]}")));
    }
}
