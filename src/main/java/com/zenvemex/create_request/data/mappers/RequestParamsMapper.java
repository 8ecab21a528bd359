/*
 * Handles two sides of template requests. buildRequestParams flattens a TemplateQuery and its
 * TemplateKey list into a map of bracket-indexed form parameters. parseRequestItems turns a JSON
 * array of title/body objects into RequestOption values that all share one worknote flag.
 */
package com.zenvemex.create_request.data.mappers;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.api.model_api.templates.TemplateQuery;
import com.zenvemex.create_request.model.request.RequestOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RequestParamsMapper {

    private static final String SERVICE_NODE_ID = "service_node_id";

    private static final String STATUS_NODES = "status_nodes";

    private static final String CATEGORY_ID = "categoryId";

    private static final String USER_GROUP_ID = "userGroupId";

    private static final String REQUEST_ID = "request_id";

    private static final String SERVICES = "services";

    private static final String STATUS_ASSIGNMENTS = "status_assignments";
    private static final String PAGE = "page";
    private static final String IS_WORKNOTE = "is_worknote";
    private static final String IS_DEFAULT = "is_default";
    private static final String ACTIVE = "active";

    private static final String TITLE = "title";
    private static final String BODY = "body";

    @Inject
    public RequestParamsMapper(JsonUtils parser) {
        this.parser = parser;
    }

    private final JsonUtils parser;

    /**
     * Keys are indexed by list position, with categoryId taken from getType. For two keys this
     * writes status_assignments[0][categoryId], status_assignments[0][userGroupId],
     * status_assignments[1][categoryId] and status_assignments[1][userGroupId]. An empty list adds
     * nothing.
     */
    private void addStatusAssignments(@NonNull Map<String, String> params, @NonNull List<TemplateKey> keys) {
        for (int i = 0; i < keys.size(); i++) {
            TemplateKey categoryAndGroup = keys.get(i);
            params.put(STATUS_ASSIGNMENTS + "[" + i + "][" + CATEGORY_ID + "]", categoryAndGroup.getType());
            params.put(STATUS_ASSIGNMENTS + "[" + i + "][" + USER_GROUP_ID + "]", categoryAndGroup.getGroupId());
        }
    }

    /**
     * title and body are read independently of each other. The worknote flag comes from the
     * caller, not from the JSON.
     */
    private RequestOption parseRequestItem(@NonNull JsonObject item, boolean isWorknote) throws DataSourceException {
        try {
            String title = parser.getStringOrNull(item, TITLE);
            String body = parser.getStringOrNull(item, BODY);

            return new RequestOption(title, body, isWorknote);
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Element order is kept. Only parseRequestItem converts failures, so a non-object element
     * throws Gson's runtime exception from getAsJsonObject here rather than a DataSourceException.
     */
    public List<RequestOption> parseRequestItems(@NonNull JsonArray items, boolean isWorknote) throws DataSourceException {
        List<RequestOption> options = new ArrayList<>();

        for (int i = 0; i < items.size(); i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            RequestOption option = parseRequestItem(item, isWorknote);
            options.add(option);
        }

        return options;
    }

    /**
     * page and active are always "1", and is_worknote is "1" or "0". is_default appears only when
     * true, so a false isDefault leaves the key out rather than sending "0". services and
     * status_nodes each get a single entry at index 0.
     */
    public Map<String, String> buildRequestParams(@NonNull TemplateQuery query, @NonNull List<TemplateKey> templateKeys, boolean isWorknote, boolean isDefault) {
        Map<String, String> params = new HashMap<>();
        params.put(REQUEST_ID, query.getRequestId());
        params.put(SERVICE_NODE_ID, query.getServiceNodeId());
        params.put(SERVICES + "[0]", query.getServiceId());
        params.put(STATUS_NODES + "[0]", query.getStatusNodeId());
        params.put(PAGE, "1");
        params.put(IS_WORKNOTE, isWorknote ? "1" : "0");
        if (isDefault) {
            params.put(IS_DEFAULT, "1");
        }
        params.put(ACTIVE, "1");
        addStatusAssignments(params, templateKeys);

        return params;
    }
}
