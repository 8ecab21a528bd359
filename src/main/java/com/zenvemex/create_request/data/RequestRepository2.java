/*
 * Sends request filters and folders to the server and maps the replies back to models. Filter
 * writes build one JSON body of name, block-tree fields and columns, send it through
 * FilterFolderApi, and parse the reply with RequestJsonMapper keyed by the id of the request sent.
 * Folder reads are mapped through RequestCategoryParser. Each upload method builds its payload
 * with a different FilterMapper method and posts it through CreateRequestApi.submitRequest, so
 * those methods differ only in the payload shape. The class is marked @Singleton and holds no
 * mutable state, only its five collaborators.
 */
package com.zenvemex.create_request.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.api.model_api.api.FilterFolderApi;
import com.zenvemex.create_request.domain.RequestProgressTracker;
import com.zenvemex.create_request.model.request.FilterConfig;
import com.zenvemex.create_request.model.request.FilterMapper;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.RequestCategoryParser;
import com.zenvemex.create_request.model.request.RequestJsonMapper;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestRepository2 {

    /**
     * Key for the block-tree JSON of a request in the bodies built by updateRequest, createRequest
     * and cloneRequest.
     */
    private static final String FIELDS_KEY = "fields";
    /**
     * Key for the request's column array in those same three bodies.
     */
    private static final String COLUMNS_KEY = "columns";

    private final CreateRequestApi api;
    private final FilterFolderApi modelApi;
    private final RequestCategoryParser mapper;
    private final RequestJsonMapper requestBuilder;
    private final FilterMapper serializer;

    @Inject
    RequestRepository2(CreateRequestApi api,
                       FilterFolderApi modelApi,
                       RequestCategoryParser mapper,
                       RequestJsonMapper requestBuilder,
                       FilterMapper serializer) {
        this.api = api;
        this.modelApi = modelApi;
        this.mapper = mapper;
        this.requestBuilder = requestBuilder;
        this.serializer = serializer;
    }

    ServiceRequest updateRequest(@NotNull ServiceRequest request) throws DataSourceException {
        String requestId = request.getRequestId();
        JsonObject params = new JsonObject();
        params.addProperty("name", request.getName());
        // The body is name, fields and columns, while the request id goes to createFilter as its
        // own argument.
        params.add(FIELDS_KEY, requestBuilder.toBlockTreeJson(request));
        params.add(COLUMNS_KEY, request.getColumnsArray());
        JsonObject result = modelApi.createFilter(requestId, params);
        // Parsing uses the id of the request that was sent, not an id read from the reply.
        return requestBuilder.parseRequest(request.getRequestId(), result);
    }

    RequestCategory2 fetchRequest(String requestId) throws DataSourceException {
        // Fetches one folder's details and maps them to a RequestCategory2.
        JsonObject details = modelApi.createFolder(requestId);
        return mapper.parseCategory(details);
    }

    void saveRequest(ServiceRequest request) throws DataSourceException {
        modelApi.deleteFilter(request);
    }

    void deleteRequest(RequestCategory2 details) throws DataSourceException {
        modelApi.deleteFolder(details);
    }

    void deleteRequestById(String requestId) throws DataSourceException {
        modelApi.deleteFolderById(requestId);
    }

    ServiceRequest createRequest(@NotNull ServiceRequest request) throws DataSourceException {
        String requestId = request.getRequestId();
        String requestName = request.getName();
        JsonObject requestEntry = new JsonObject();
        requestEntry.addProperty("name", requestName);
        requestEntry.add(FIELDS_KEY, requestBuilder.toBlockTreeJson(request));
        requestEntry.add(COLUMNS_KEY, request.getColumnsArray());
        // Same body shape as updateRequest, but sent through editFilter, which also receives the
        // name as a separate argument.
        JsonObject newRequest = modelApi.editFilter(requestId, requestName, requestEntry);
        return requestBuilder.parseRequest(request.getRequestId(), newRequest);
    }

    ServiceRequest cloneRequest(String categoryId, ServiceRequest request, String requestName) throws DataSourceException {
        JsonObject requestEntry = new JsonObject();
        requestEntry.addProperty("name", requestName);
        requestEntry.add(FIELDS_KEY, requestBuilder.toBlockTreeJson(request));
        requestEntry.add(COLUMNS_KEY, request.getColumnsArray());
        // The body carries the new name while the second argument is the source request's name,
        // and the call targets categoryId rather than the source request's id.
        JsonObject clonedEntry = modelApi.editFilter(categoryId, request.getName(), requestEntry);
        // parseRequest is given the source request's id, not a new one.
        ServiceRequest clonedRequest = requestBuilder.parseRequest(request.getRequestId(), clonedEntry);
        // The copy is renamed after parsing, so the returned name is always requestName whatever
        // the reply contains.
        clonedRequest.setName(requestName);
        return clonedRequest;
    }

    RequestCategory2 fetchRequestByName(String requestId, String requestName) throws DataSourceException {
        JsonObject details = modelApi.editFolder(requestId, requestName);
        return mapper.parseCategory(details);
    }

    List<RequestCategory2> fetchAllRequests() throws DataSourceException {
        JsonArray entries = modelApi.getAllFilters();
        // Fetches every folder in one call and parses the whole array.
        return mapper.parseCategories(entries);
    }

    FilterConfig fetchConfig() throws DataSourceException {
        JsonObject json = api.getCategories();
        // Reads the category configuration and maps it to a FilterConfig.
        return serializer.parseFilterConfig(json);
    }

    public void uploadRequestSummaries(List<RequestCategory2> details) throws DataSourceException {
        JsonObject data = serializer.toPushNotificationFiltersJson(details);
        api.submitRequest(data);
    }

    public void uploadSetting(boolean value) throws DataSourceException {
        // The flag alone makes up the payload; no request data is sent with it.
        JsonObject data = serializer.toDisableActiveFilterNotificationsJson(value);
        api.submitRequest(data);
    }

    void uploadRequest(ServiceRequest request) throws DataSourceException {
        JsonObject refresh = serializer.toFilterJson(request);
        api.submitRequest(refresh);
    }

    /**
     * settings may be null. Only toFilterSelectionJson decides what a null settings value produces
     * in the payload.
     */
    public void uploadRequestDiff(@NonNull List<ServiceRequest> added, @NonNull List<ServiceRequest> removed, @Nullable ServiceRequest settings) throws DataSourceException {
        JsonObject refresh = serializer.toFilterSelectionJson(added, removed, settings);
        api.submitRequest(refresh);
    }

    public void uploadRequestById(String requestId) throws DataSourceException {
        JsonObject refresh = serializer.toMyWorkRequestViewJson(requestId);
        api.submitRequest(refresh);
    }

    void uploadEntity(RequestProgressTracker tracker) throws DataSourceException {
        JsonObject upload = serializer.toCardsConfigJson(tracker);
        api.submitRequest(upload);
    }

    public void uploadRequestLists(List<ServiceRequest> added, List<ServiceRequest> removed) throws DataSourceException {
        // Both lists go into one payload, so the additions and removals are sent in a single
        // submit.
        JsonObject refresh = serializer.toDisabledAndPredeterminedJson(added, removed);
        api.submitRequest(refresh);
    }

    void saveRequests(List<ServiceRequest> requests) throws DataSourceException {
        // The whole list is handed to the API in the order given.
        modelApi.reorderFilters(requests);
    }

    void deleteRequests(List<RequestCategory2> details) throws DataSourceException {
        modelApi.reorderFolders(details);
    }

    public void uploadRequests(List<ServiceRequest> requests) throws DataSourceException {
        JsonObject refresh = serializer.toPredeterminedFiltersJson(requests);
        api.submitRequest(refresh);
    }
}
