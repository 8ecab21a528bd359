/*
 * Wraps UserGroupApi calls and turns each JSON reply into UserGroup objects through ConfigMapper,
 * passing the shared JsonMapper on every parse. The list calls return parseList results, and
 * createRequest returns a single parsed group. fetchSessionRequests first reads the current user
 * profile from UserRepository2 and then queries the groups listed in it.
 */
package com.zenvemex.create_request.data;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.create_request.api.model_api.api.UserGroupApi;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft2;

import java.util.List;

import javax.inject.Inject;
import app.repository.UserRepository2;

public class RemoteRequestRepository {

    private final UserRepository2 sessionProvider;
    private final UserGroupApi api;
    private final ConfigMapper mapper;
    /**
     * The JsonMapper passed to every parse call together with the JSON reply.
     */
    private final JsonMapper config;

    @Inject
    RemoteRequestRepository(UserRepository2 sessionProvider,
                            UserGroupApi api,
                            ConfigMapper mapper, JsonMapper config) {
        this.sessionProvider = sessionProvider;
        this.api = api;
        this.mapper = mapper;
        this.config = config;
    }

    List<UserGroup> fetchRequestsByTemplate(RequestDraft2 requestDraft) throws DataSourceException {
        JsonArray requestsJson = api.createAssignment(requestDraft);
        return mapper.parseList(requestsJson, config);
    }

    List<UserGroup> fetchRequestsByParams(String requestId, String actionId, String query) throws DataSourceException {
        JsonArray requestsJSON = api.assignUserGroupCategory(requestId, actionId, query);
        return mapper.parseList(requestsJSON, config);
    }

    UserGroup createRequest(String filterId, String groupId, List<String> segmentIds) throws DataSourceException {
        // The API is called only when the segment list and both ids are non-empty. Otherwise no
        // request is sent and null is returned, so callers must handle null.
        if (!CollectionUtils.isNullOrEmpty(segmentIds) && !TextUtils.isEmpty(filterId) && !TextUtils.isEmpty(groupId)) {
            JsonObject requestJSON = api.setDefaultGroup(filterId, groupId, segmentIds);
            return mapper.parse(requestJSON, config);
        }
        return null;
    }

    List<UserGroup> fetchSessionRequests() throws DataSourceException {
        // The groups in the profile decide which groups the API is asked about.
        UserProfile sessionData = sessionProvider.getUserProfile();
        JsonArray requestsJSON = api.getUserGroupsInfo(sessionData.getUserGroups());
        return mapper.parseList(requestsJSON, config);
    }
}
