/*
 * Declares calls that list a request's messages, apply a predetermined response, and post a
 * comment or note with attached media. Every method may throw DataSourceException.
 */
package com.zenvemex.create_request.api.model_api.api;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.Map;

/**
 * API for retrieving chat messages
 */
public interface MessageApi {


    JsonArray getMessages(String requestId) throws DataSourceException;

    JsonArray usePredeterminedResponse(Map<String, String> params) throws DataSourceException;

    /**
     * In MessageApiImpl, androidUtils turns each media URL into a file and reads its bytes.
     */
    JsonObject postComment(AndroidUtils androidUtils, @NonNull RequestSummary summary) throws DataSourceException;
}
