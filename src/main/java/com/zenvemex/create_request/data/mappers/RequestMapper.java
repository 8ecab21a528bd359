/*
 * Builds a RequestModel from one request JSON object in two stages. First,
 * JurisdictionServiceMapper maps the service fields into a JurisdictionModel, which seeds the
 * RequestModel. Then mapDetails reads attributes, additionalData, status_node and sponsoring_info
 * from the same object. map and mapWithDefaultId differ only in how the jurisdiction key is
 * chosen. Runtime failures are converted by parseError.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.ConfigurableDataParser;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;
import com.zenvemex.create_request.model.RequestModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestMapper {

    private static final String ATTRIBUTES = "attributes";
    private static final String ADDITIONAL_DATA = "additionalData";
    private static final String STATUS_NODE = "status_node";
    private static final String SPONSORING_INFO = "sponsoring_info";
    private static final String DISPLAY = "display";
    private static final String DESCRIPTION = "description";
    private static final String URL = "url";

    private final JurisdictionServiceMapper jurisdictionServiceMapper;

    private final ConfigurableDataParser additionalDataMapper;

    private final VariableMapper variableMapper;

    private final StatusMapper statusNodeMapper;

    private final JsonUtils parser;

    @Inject
    RequestMapper(JurisdictionServiceMapper jurisdictionServiceMapper,
                  ConfigurableDataParser additionalDataMapper,
                  VariableMapper variableMapper,
                  StatusMapper statusNodeMapper,
                  JsonUtils parser) {
        this.jurisdictionServiceMapper = jurisdictionServiceMapper;
        this.additionalDataMapper = additionalDataMapper;
        this.variableMapper = variableMapper;
        this.statusNodeMapper = statusNodeMapper;
        this.parser = parser;
    }

    /**
     * attributes is optional and yields an empty zone list when absent. status_node is required:
     * Gson returns null for a missing member and getAsJsonArray then throws. Statuses are keyed by
     * the model's id as it stands after construction.
     */
    private void mapDetails(@NotNull JsonObject jsonObject, @NotNull RequestModel model) throws DataSourceException {
        List<Question2> zones = new ArrayList<>();
        if (jsonObject.has(ATTRIBUTES)) {
            zones = variableMapper.parseVariables(jsonObject.get(ATTRIBUTES).getAsJsonArray());
        }
        model.setZones(zones);

        if (jsonObject.has(ADDITIONAL_DATA)) {
            JsonObject additionalData = jsonObject.get(ADDITIONAL_DATA).getAsJsonObject();
            model.setLocation(additionalDataMapper.parse(additionalData));
        }

        model.setItems(statusNodeMapper.toStatuses(model.getId(), jsonObject.get(STATUS_NODE).getAsJsonArray()));

        if (jsonObject.has(SPONSORING_INFO)) {
            // From sponsoring_info, url goes to status, description to comment and display to
            // flagged.
            JsonObject sponsoring = jsonObject.getAsJsonObject(SPONSORING_INFO);
            String url = parser.getString(sponsoring, URL);
            model.setStatus(url);
            String description = parser.getString(sponsoring, DESCRIPTION);
            model.setComment(description);
            boolean display = parser.getBoolean(sponsoring, DISPLAY);
            model.setFlagged(display);
        }
    }

    public RequestModel map(JsonObject jsonObject) throws DataSourceException {
        try {
            // The jurisdiction key comes from jurisdiction_id, and the same JSON object feeds both
            // stages.
            RequestModel item = new RequestModel(jurisdictionServiceMapper.mapSingle(jsonObject));
            mapDetails(jsonObject, item);
            return item;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public RequestModel mapWithDefaultId(JsonObject jsonObject, String id) throws DataSourceException {
        try {

            // The given id becomes the jurisdiction key when jurisdiction_id is absent.
            RequestModel item = new RequestModel(jurisdictionServiceMapper.mapWithDefaultJurisdiction(jsonObject, id));
            mapDetails(jsonObject, item);
            return item;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }


}
