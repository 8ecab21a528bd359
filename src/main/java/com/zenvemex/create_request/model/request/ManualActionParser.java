/*
 * Turns a JSON response into a list of ManualAction objects by reading each element of its
 * "manual_actions" array and copying the "name" and "visible_name" strings when they are present.
 * parseManualActions is the only public entry point. It calls the list parser, which calls the
 * single-item parser once per element, and each of the three levels wraps any runtime failure from
 * Gson or JsonUtils as a DataSourceException parse error.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ManualActionParser {

    private static final String KEY_MANUAL_ACTIONS = "manual_actions";

    private static final String KEY_NAME = "name";

    private static final String KEY_VISIBLE_NAME = "visible_name";

    private final JsonUtils parserUtils;

    @Inject
    ManualActionParser(JsonUtils parserUtils) {
        this.parserUtils = parserUtils;
    }

    /**
     * A key missing from the object leaves that ManualAction field at whatever the no-arg
     * constructor set.
     */
    private ManualAction parseManualAction(JsonObject response) throws DataSourceException {
        try {
            ManualAction manualAction = new ManualAction();
            if (response.has(KEY_NAME)) {
                manualAction.setName(this.parserUtils.getStringOrNull(response, KEY_NAME));
            }
            if (response.has(KEY_VISIBLE_NAME)) {
                manualAction.setVisibleName(this.parserUtils.getStringOrNull(response, KEY_VISIBLE_NAME));
            }
            return manualAction;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    private List<ManualAction> parseManualActionList(JsonArray categories) throws DataSourceException {
        try {
            List<ManualAction> out = new ArrayList<>();
            for (int i = 0; i < categories.size(); i++) {
                // Each element must be a JSON object. A string or number here makes
                // getAsJsonObject throw, and that aborts the whole list as a parse error instead
                // of skipping the element.
                JsonObject category = categories.get(i).getAsJsonObject();
                out.add(parseManualAction(category));
            }
            return out;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    public List<ManualAction> parseManualActions(JsonObject response) throws DataSourceException {
        List<ManualAction> out = new ArrayList<>();
        try {
            // A null response, or one without "manual_actions", yields an empty mutable list
            // rather than an error.
            if (response != null) {
                if (response.has(KEY_MANUAL_ACTIONS)) {
                    out.addAll(parseManualActionList(response.get(KEY_MANUAL_ACTIONS).getAsJsonArray()));
                }
            }
            return out;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
