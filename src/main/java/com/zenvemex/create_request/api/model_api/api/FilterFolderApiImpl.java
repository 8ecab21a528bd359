/*
 * Turns filter-folder operations into HTTP requests against the storage's base URL and runs them
 * through HttpRemoteStorage. Each public method builds a relative path, mostly under FOLDER_PATH,
 * and an optional JSON body. It passes them to one of three private builders, which pair
 * RequestFactory's get, post or delete with fresh RequestOptions. It then calls the executeEmpty,
 * executeObject or executeArray variant that matches what it returns. No state is kept between
 * calls beyond the two injected collaborators.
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
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * API for viewing and managing filters and filter folders
 */
public class FilterFolderApiImpl implements FilterFolderApi {

    /**
     * Shared prefix for folder and filter paths; for example, deleteFolderById("12") deletes
     * me/filters/folder/12.
     */
    public static final String FOLDER_PATH = "me/filters/folder/";
    private final HttpRemoteStorage storage;
    private final RequestFactory requestExecutor;

    @Inject
    public FilterFolderApiImpl(HttpRemoteStorage storage, RequestFactory requestExecutor) {
        this.storage = storage;
        this.requestExecutor = requestExecutor;
    }

    @NonNull
    private RequestOptions newRequestOptions() {
        return new RequestOptions();
    }

    @NonNull
    private RequestConfig buildDeleteRequest(String url) {
        RequestOptions options = newRequestOptions();
        // The base URL is read from storage each time a request is built, not cached in this
        // class.
        return requestExecutor.delete(storage.getBaseUrl(), url, options);
    }

    @NonNull
    private RequestConfig buildGetRequest(String url, Map<String, String> params) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.get(storage.getBaseUrl(), url, params, options);
    }

    @NonNull
    private RequestConfig buildPostRequest(String url, JsonObject body) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.post(storage.getBaseUrl(), url, body, options);
    }

    @Override
    public void deleteFolderById(String categoryId) throws DataSourceException {
        RequestConfig request = buildDeleteRequest(FOLDER_PATH + categoryId);
        storage.executeEmptyResponse(request);
    }

    @Override
    public void reorderFilters(@NonNull List<ServiceRequest> filters) throws DataSourceException {
        // The folder id in the path comes only from the first filter's getRequestId(); later
        // elements do not affect it.
        String url = "me/filters/order/folder/" + filters.get(0).getRequestId();
        JsonObject body = new JsonObject();
        if (!CollectionUtils.isNullOrEmpty(filters)) {
            JsonArray filterIds = new JsonArray();
            for (ServiceRequest filter : filters) {
                // Names are sent, not ids, in list order; for example, filters named a and b post
                // {"filter_names":["a","b"]}.
                filterIds.add(filter.getName());
            }
            body.add("filter_names", filterIds);
        }
        RequestConfig request = buildPostRequest(url, body);
        storage.executeEmptyResponse(request);
    }

    @Override
    public JsonObject createFilter(String folderName, JsonObject values) throws DataSourceException {
        // values is posted as given; for example, folderName "work" targets
        // me/filters/folder/work/filter/new.
        String url = folderName + "/filter/new";
        RequestConfig request = buildPostRequest(FOLDER_PATH + url, values);
        return storage.executeObjectResponse(request);
    }

    @Override
    public void reorderFolders(List<RequestCategory2> folders) throws DataSourceException {
        JsonObject body = new JsonObject();
        // A null or empty list leaves the body as {} with no folder_names key, and the POST is
        // still sent.
        if (!CollectionUtils.isNullOrEmpty(folders)) {
            JsonArray folderIds = new JsonArray();
            for (RequestCategory2 filter : folders) {
                folderIds.add(filter.getName());
            }
            body.add("folder_names", folderIds);
        }
        RequestConfig request = buildPostRequest("me/filters/order/folders", body);
        storage.executeEmptyResponse(request);
    }

    @Override
    public void deleteFolder(@NonNull RequestCategory2 folder) throws DataSourceException {
        // Deletes by getName(), giving the same path shape as deleteFolderById with the name as
        // the last segment.
        RequestConfig request = buildDeleteRequest(FOLDER_PATH + folder.getName());
        storage.executeEmptyResponse(request);
    }

    @Override
    public JsonObject editFolder(String categoryId, String folderId) throws DataSourceException {
        // The first argument is the path segment and the second becomes the new name in the body:
        // ("5", "Work") posts {"name":"Work"} to me/filters/folder/edit/5.
        String url = "me/filters/folder/edit/" + categoryId;
        JsonObject body = new JsonObject();
        body.addProperty("name", folderId);
        RequestConfig request = buildPostRequest(url, body);
        return storage.executeObjectResponse(request);
    }

    @Override
    public JsonArray getAllFilters() throws DataSourceException {
        // An empty parameter map is passed rather than null, and the reply is read as an array.
        RequestConfig request = buildGetRequest("me/filters/all", new HashMap<>());
        return storage.executeArrayResponse(request);
    }

    @Override
    public void deleteFilter(@NonNull ServiceRequest filter) throws DataSourceException {
        // getRequestId() supplies the folder segment and getName() the filter segment, for example
        // me/filters/folder/3/filter/open.
        String url = filter.getRequestId() + "/filter/" + filter.getName();
        RequestConfig request = buildDeleteRequest(FOLDER_PATH + url);
        storage.executeEmptyResponse(request);
    }

    @Override
    public JsonObject editFilter(String folderName, String filterId, JsonObject values) throws DataSourceException {
        // values is posted unchanged; for example, ("work", "f1") targets
        // me/filters/folder/work/filter/edit/f1.
        String url = folderName + "/filter/edit/" + filterId;
        RequestConfig request = buildPostRequest(FOLDER_PATH + url, values);
        return storage.executeObjectResponse(request);
    }

    @Override
    public JsonObject createFolder(String name) throws DataSourceException {
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        // The path uses the same prefix as FOLDER_PATH but is written out in full; the reply
        // object is returned as received.
        RequestConfig request = buildPostRequest("me/filters/folder/new", body);
        return storage.executeObjectResponse(request);
    }


}
