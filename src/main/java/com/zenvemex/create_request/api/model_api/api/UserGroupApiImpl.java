/*
 * Builds user-group and assignment queries and runs them through HttpRemoteStorage. Every call,
 * including setDefaultGroup and createAssignment, is a GET whose inputs travel in a string
 * parameter map. List inputs are spread over indexed keys such as zone_ids[0]. createAssignment
 * reads its fields from a RequestDraft2 and falls back to a lat/lng pair when it has no zones.
 * Each request gets fresh RequestOptions and the current base URL.
 */
package com.zenvemex.create_request.api.model_api.api;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * API for viewing and managing user_groups and categories
 */
public class UserGroupApiImpl implements UserGroupApi {

    /**
     * Key for the service id; createAssignment writes the same key as a literal.
     */
    public static final String SERVICE_ID = "service_id";
    /**
     * Coordinate keys, filled with String.valueOf of the draft location's latitude and longitude.
     */
    public static final String LAT = "lat";
    public static final String LNG = "lng";
    private final HttpRemoteStorage storage;
    private final RequestFactory requestExecutor;

    @Inject
    UserGroupApiImpl(HttpRemoteStorage storage, RequestFactory requestExecutor) {
        this.storage = storage;
        this.requestExecutor = requestExecutor;
    }

    @NonNull
    private RequestOptions newRequestOptions() {
        return new RequestOptions();
    }

    @NonNull
    private RequestConfig buildGetRequest(String url, Map<String, String> params) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.get(storage.getBaseUrl(), url, params, options);
    }

    @Override
    public JsonArray assignUserGroupCategory(String categoryId, String parentNodeId, String targetId) throws DataSourceException {
        // The first argument goes first in the path, the second after category/, and the third
        // into a parameter: ("7", "3", "9") requests assignments/7/user_groups/category/3 with
        // target_service_node_id=9.
        String url = categoryId + "/user_groups/category/" + parentNodeId;
        String fullUrl = "assignments/" + url;

        HashMap<String, String> params = new HashMap<>();
        params.put("target_service_node_id", targetId);

        RequestConfig request = buildGetRequest(fullUrl, params);
        return storage.executeArrayResponse(request);
    }

    @Override
    public JsonArray getUserGroupsInfo(List<UserGroup> userGroups) throws DataSourceException {
        HashMap<String, String> params = new HashMap<>();

        // All groups are combined into the single ids value by StringUtils.joinValues.
        String ids = StringUtils.joinValues(userGroups);
        params.put("ids", ids);
        RequestConfig request =  buildGetRequest("user_groups/info", params);
        return storage.executeArrayResponse(request);
    }

    @Override
    public JsonObject setDefaultGroup(String serviceId, String groupCategoryId, @NonNull List<String> zoneIds) throws DataSourceException {
        HashMap<String, String> params = new HashMap<>();

        params.put(SERVICE_ID, serviceId);
        params.put("group_category_id", groupCategoryId);

        // An empty zone list sends only the two id parameters; two zones add zone_ids[0] and
        // zone_ids[1].
        for (int i = 0; i < zoneIds.size(); i++) {
            String zoneId = zoneIds.get(i);
            params.put("zone_ids[" + i + "]", zoneId);
        }

        RequestConfig request =  buildGetRequest("user_groups/default_group", params);
        return storage.executeObjectResponse(request);
    }

    @Override
    public JsonArray createAssignment(@NonNull RequestDraft2 draft) throws DataSourceException {
        HashMap<String, String> params = new HashMap<>();

        // Draft fields map onto keys as follows: getNodeName() to service_id, getTitle() to
        // target_service_node_id, and getNote() to user_group_category_id.
        params.put("service_id", draft.getNodeName());
        params.put("target_service_node_id", draft.getTitle());
        params.put("user_group_category_id", draft.getNote());
        List<String> zoneIds = draft.getAttachments();
        // Zones take precedence; the location is only sent when no zone is given
        if (!CollectionUtils.isNullOrEmpty(zoneIds)) {
            // For example, zones ["a", "b"] give zone_ids[0]=a and zone_ids[1]=b, with no lat or
            // lng.
            for (int i = 0; i < zoneIds.size(); i++) {
                String zoneId = zoneIds.get(i);
                params.put("zone_ids[" + i + "]", zoneId);
            }
        } else if (draft.getLocation() != null) {
            params.put(LAT, String.valueOf(draft.getLocation().getLatitude()));
            params.put(LNG, String.valueOf(draft.getLocation().getLongitude()));
        }

        // Although this creates an assignment, it is sent as a GET like every other call in this
        // class, and the reply is read as an array.
        RequestConfig request =  buildGetRequest("assignments/user_groups", params);
        return storage.executeArrayResponse(request);
    }
}
