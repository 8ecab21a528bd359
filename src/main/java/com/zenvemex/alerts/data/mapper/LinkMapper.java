/*
 * Converts JSON arrays of attachments into AlertEntity lists tagged with the owning alert's id.
 * Files and links share the entity type and the name field, but take the URL from different keys:
 * url for files and link for links.
 */
package com.zenvemex.alerts.data.mapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import model.AlertEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LinkMapper {

    private final JsonUtils utils;

    @Inject
    LinkMapper(JsonUtils utils) {
        this.utils = utils;
    }

    /**
     * Every element must be a JSON object; any other element throws inside the loop, and the whole
     * array is reported as one parse error. An empty array yields an empty list.
     */
    List<AlertEntity> mapFiles(String alertId, JsonArray filesJsonArray) throws DataSourceException {
        try {
            List<AlertEntity> entities = new ArrayList<>();
            for (int i = 0; i < filesJsonArray.size(); i++) {
                JsonObject json = filesJsonArray.get(i).getAsJsonObject();
                AlertEntity alertFile = new AlertEntity();
                alertFile.setName(utils.getStringOrNull(json, "name"));
                alertFile.setUrl(utils.getStringOrNull(json, "url"));
                alertFile.setAlertId(alertId);
                entities.add(alertFile);
            }
            return entities;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    List<AlertEntity> mapLinks(String alertId, JsonArray linksJsonArray) throws DataSourceException {
        try {
            List<AlertEntity> entities = new ArrayList<>();
            for (int i = 0; i < linksJsonArray.size(); i++) {
                JsonObject json = linksJsonArray.get(i).getAsJsonObject();
                AlertEntity alertFile = new AlertEntity();
                alertFile.setName(utils.getStringOrNull(json, "name"));
                // Links keep their address under link, which is stored in the same url field that
                // files use.
                alertFile.setUrl(utils.getStringOrNull(json, "link"));
                alertFile.setAlertId(alertId);
                entities.add(alertFile);
            }
            return entities;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
