/*
 * Declares quick actions on a single request: starting or processing a quick transition with a
 * StatusUpdate, listing possible transition targets, and auto-assigning the request to a category,
 * along with listing the categories to choose from. Every method may throw DataSourceException.
 */
package com.zenvemex.create_request.api.model_api.api;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;

/**
 * Api for low level request modification and information querying
 */
public interface QuickTransitionApi {

    JsonObject startQuickTransition(String requestId, @NonNull StatusUpdate update, AndroidUtils androidUtils) throws DataSourceException;

    JsonArray getQuickTransitionTargets(String requestId) throws DataSourceException;

    /**
     * In QuickTransitionApiImpl, the boolean is sent as shouldStart alongside categoryId in a JSON
     * body.
     */
    JsonObject quickAutoAssign(String id, String categoryId, boolean autoStart) throws DataSourceException;

    JsonObject getQuickAutoAssignCategories(String id) throws DataSourceException;

    JsonObject processQuickTransition(String requestId, @NonNull StatusUpdate update, AndroidUtils androidUtils) throws DataSourceException;
}
