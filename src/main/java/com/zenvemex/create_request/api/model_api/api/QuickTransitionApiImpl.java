/*
 * Maps quick-transition and quick auto-assign actions on one request onto paths under
 * request/{id}/ and runs them through HttpRemoteStorage. Reads go through buildGetRequest with no
 * parameters, and writes go through buildPostRequest with a JSON body. Start and process share a
 * body built by StatusUpdate.toRequestBody and differ only in the path. Each request gets fresh
 * RequestOptions and the current base URL.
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
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Api for low level request modification and information querying
 */
public class QuickTransitionApiImpl implements QuickTransitionApi {

    /**
     * Prefix for every path in this class, for example request/42/process.
     */
    public static final String REQUEST_PATH = "request/";

    private final HttpRemoteStorage storage;
    private final RequestFactory requestExecutor;

    @Inject
    QuickTransitionApiImpl(HttpRemoteStorage storage, RequestFactory requestExecutor) {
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
        // The base URL is read from storage each time a request is built.
        return requestExecutor.get(storage.getBaseUrl(), url, params, options);
    }

    @NonNull
    private RequestConfig buildPostRequest(String url, JsonObject body) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.post(storage.getBaseUrl(), url, body, options);
    }

    @Override
    public JsonObject startQuickTransition(String requestId, @NonNull StatusUpdate update, AndroidUtils androidUtils) throws DataSourceException {
        String url = requestId + "/quick-transition";
        // The body is built from update at call time with androidUtils, so start and process send
        // the same shape of data.
        RequestConfig request = buildPostRequest(REQUEST_PATH + url, update.toRequestBody(androidUtils));
        return storage.executeObjectResponse(request);
    }

    @Override
    public JsonArray getQuickTransitionTargets(String requestId) throws DataSourceException {
        // Returns an array of targets, unlike the auto-assign categories call, which returns a
        // single object.
        String url = requestId + "/available-quick-transition-targets";
        RequestConfig request = buildGetRequest(REQUEST_PATH + url, new HashMap<>());
        return storage.executeArrayResponse(request);
    }

    @Override
    public JsonObject quickAutoAssign(String requestId, String categoryId, boolean shouldStart) throws DataSourceException {
        String url = requestId + "/quick-autoassign";
        String fullUrl = REQUEST_PATH + url;

        JsonObject body = new JsonObject();
        // For example, ("42", "7", true) posts {"categoryId":"7","shouldStart":true} to
        // request/42/quick-autoassign.
        body.addProperty("categoryId", categoryId);
        body.addProperty("shouldStart", shouldStart);

        RequestConfig request = buildPostRequest(fullUrl, body);
        return storage.executeObjectResponse(request);
    }

    @Override
    public JsonObject getQuickAutoAssignCategories(String id) throws DataSourceException {
        String url = id + "/quick-autoassign-categories";
        // An empty parameter map is passed rather than null, and the reply is read as one object.
        RequestConfig request = buildGetRequest(REQUEST_PATH + url, new HashMap<>());
        return storage.executeObjectResponse(request);
    }

    @Override
    public JsonObject processQuickTransition(String requestId, @NonNull StatusUpdate update, AndroidUtils androidUtils) throws DataSourceException {
        String url = requestId + "/process";
        // Sends the same body as startQuickTransition, but to request/{id}/process instead of
        // /quick-transition.
        RequestConfig request = buildPostRequest(REQUEST_PATH + url, update.toRequestBody(androidUtils));
        return storage.executeObjectResponse(request);
    }
}
