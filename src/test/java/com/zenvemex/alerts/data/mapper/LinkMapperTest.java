package com.zenvemex.alerts.data.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import org.junit.Test;

import java.util.List;

import model.AlertEntity;

/** Alert attachments: files carry "url", links carry "link"; each row belongs to its alert. */
public class LinkMapperTest {

    private final LinkMapper mapper = new LinkMapper(new JsonUtils());

    private static JsonArray json(String text) {
        return JsonParser.parseString(text).getAsJsonArray();
    }

    @Test
    public void filesAndLinksReadTheirOwnUrlKey() throws DataSourceException {
        String items = "[{\"name\":\"n\",\"url\":\"http://u\",\"link\":\"http://l\"}]";
        List<AlertEntity> files = mapper.mapFiles("a1", json(items));
        List<AlertEntity> links = mapper.mapLinks("a1", json(items));
        assertEquals("http://u", files.get(0).getUrl());
        assertEquals("http://l", links.get(0).getUrl());
        assertEquals("a1", links.get(0).getAlertId());
    }

    @Test
    public void nonObjectItemFailsTheWholeList() {
        assertThrows(DataSourceException.class, () -> mapper.mapLinks("a1", json("[{\"name\":\"n\"}, 3]")));
    }
}
