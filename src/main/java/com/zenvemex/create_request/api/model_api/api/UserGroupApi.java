/*
 * Declares queries on user groups: info for a list of groups, category assignment for a node, a
 * default group for a set of zones, and creating an assignment from a RequestDraft2. Every method
 * may throw DataSourceException.
 */
package com.zenvemex.create_request.api.model_api.api;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft2;

import java.util.List;

/**
 * API for querying user groups and their assignments
 */
public interface UserGroupApi {

    JsonArray assignUserGroupCategory(String node, String target, String categoryId) throws DataSourceException;

    JsonArray getUserGroupsInfo(List<UserGroup> userGroups) throws DataSourceException;

    JsonObject setDefaultGroup(String nodeId, String categoryId,  @NonNull List<String> zones) throws DataSourceException;

    JsonArray createAssignment(@NonNull RequestDraft2 draft) throws DataSourceException;
}
