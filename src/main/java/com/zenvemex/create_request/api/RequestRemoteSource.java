/*
 * Builds HTTP request configurations for the request-creation endpoints and runs them through the
 * shared remote storage, returning parsed JSON, an int or a string. Each public method assembles a
 * path (often BASE_PATH plus an id and a suffix) and either a query map or a JSON body. It hands
 * these to one of four private helpers, which pair a fresh RequestOptions and the storage's base
 * URL with a RequestFactory verb. It then calls the matching execute method on HttpRemoteStorage.
 * The three upload methods build their multipart parts directly and call RequestFactory.multipart.
 * Apart from the two injected collaborators, no state is kept between calls.
 */
package com.zenvemex.create_request.api;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.local_storage.FileStorage;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.presentation.my_work.view.RequestPayloadUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.zenvemex.create_request.model.request.PlanSource;

/**
 * Remote implementation of CreateRequestApi. Each method declares DataSourceException, which
 * reaches callers from the storage execute calls and, in the three upload methods, also from
 * failures while reading the local file or content.
 */
public class RequestRemoteSource implements CreateRequestApi {

    /**
     * Supplies the base URL for every config and executes each built config, choosing the parse by
     * the expected shape: empty, object, array, int or string.
     */
    private final HttpRemoteStorage remoteStorage;
    /**
     * Used here only to build RequestConfig objects; every config built in this class is sent
     * through remoteStorage.
     */
    private final RequestFactory requestExecutor;

    /**
     * Query parameter names shared by several endpoints; filterByStatus sends the level under
     * map_layer_level instead of LEVEL_KEY.
     */
    public static final String SERVICE_ID_KEY = "service_id";
    public static final String LAT_KEY = "lat";
    public static final String LNG_KEY = "lng";
    public static final String LEVEL_KEY = "level";
    public static final String JURISDICTION_ID_KEY = "jurisdiction_id";
    public static final String QUERY_KEY = "q";
    public static final String PAGE_KEY = "page";
    public static final String LIMIT_KEY = "limit";
    /**
     * Media type for the plain text multipart fields, and in uploadImage for the file bytes as
     * well.
     */
    public static final String MULTIPART_TYPE = "multipart/form-data";


    /**
     * Prefix for the per-request endpoints; getRequestStatus writes the same prefix literally
     * instead of using this constant.
     */
    public static final String BASE_PATH = "request/";

    /**
     * Built by the dependency injector; every method uses both collaborators.
     */
    @Inject
    RequestRemoteSource(HttpRemoteStorage remoteStorage, RequestFactory requestExecutor) {
        this.remoteStorage = remoteStorage;
        this.requestExecutor = requestExecutor;
    }

    /**
     * Builds a DELETE config for the path with no query and no body; updateDraft and setStatus use
     * it and read no response body.
     */
    @NonNull
    private RequestConfig fetchPath(String path) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.delete(remoteStorage.getBaseUrl(), path, options);
    }

    /**
     * Builds a GET config with the given query map; callers with no parameters pass an empty map,
     * not null.
     */
    @NonNull
    private RequestConfig fetchWithQuery(String path, Map<String, String> query) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.get(remoteStorage.getBaseUrl(), path, query, options);
    }

    /**
     * Builds a PATCH config carrying the JSON body and an empty extra map; saveAttachments,
     * submitRequest and assignJurisdiction use it.
     */
    @NonNull
    private RequestConfig putBody(String path, JsonObject body) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.patch(remoteStorage.getBaseUrl(), path, body, options, new HashMap<>());
    }

    /**
     * Builds a POST config carrying the JSON body; most action endpoints, such as repeat,
     * start_plan, pause, resume and current_plan, go through here.
     */
    @NonNull
    private RequestConfig patchBody(String path, JsonObject body) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.post(remoteStorage.getBaseUrl(), path, body, options);
    }

    /**
     * Reads the whole file into memory and labels it image/jpeg whatever its content; an
     * IOException propagates to the calling upload method, which converts it.
     */
    @NonNull
    private RequestBody toImagePart(@NonNull AndroidUtils androidUtils, File file) throws IOException {
        byte[] bytes = androidUtils.readFileBytes(file);

        return RequestBody.create(MediaType.parse("image/jpeg"), bytes);
    }


    /**
     * Creates a new options object for each config, so no two configs share one instance.
     */
    @NonNull
    private RequestOptions newRequestOptions() {
        return new RequestOptions();
    }

    /**
     * Sends a DELETE to request/{req_id}/files/{typo_id}; for example, ids 12 and 7 give
     * request/12/files/7. The trailing empty string leaves the path unchanged.
     */
    @Override
    public void updateDraft(String req_id, String typo_id) throws DataSourceException {
        String path = req_id + "/files/" + typo_id + "";
        RequestConfig requestConfig = fetchPath(BASE_PATH + path);

        remoteStorage.executeEmptyResponse(requestConfig);
    }

    /**
     * GETs users with page and limit converted to decimal text, for example page 2 and limit 20
     * become "2" and "20". Null block or search values are still put into the map.
     */
    @Override
    public JsonArray getRequestsPage(String block, String search, int page, int limit) throws DataSourceException {
        Map<String, String> params = new HashMap<>();
        params.put(JURISDICTION_ID_KEY, block);
        params.put(QUERY_KEY, search);
        params.put(PAGE_KEY, String.valueOf(page));
        params.put(LIMIT_KEY, String.valueOf(limit));
        String path = "users";

        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }


    /**
     * GETs me/additional-configuration with no parameters; submitRequest sends to the same path as
     * a PATCH.
     */
    @Override
    public JsonObject getCategories() throws DataSourceException {
        String path = "me/additional-configuration";
        Map<String, String> params = new HashMap<>();
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeObjectResponse(requestConfig);
    }


    /**
     * PATCHes request/{request} with a body filled from the selected answers; a null list sends an
     * empty JSON object. The response is parsed as an object but not returned.
     */
    @Override
    public void saveAttachments(List<Answerable> selected, String request) throws DataSourceException {
        String path = BASE_PATH + request;
        JsonObject body = new JsonObject();
        if (selected != null)
            RequestPayloadUtils.addAdditionalData(body, selected);
        RequestConfig requestConfig = putBody(path, body);
        remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * GETs request/{id}/medias, the same collection that uploadFile sends to.
     */
    @Override
    public JsonArray getRequestList(String id) throws DataSourceException {

        String path = id + "/medias";
        Map<String, String> params = new HashMap<>();
        RequestConfig requestConfig = fetchWithQuery(BASE_PATH + path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * Sends a DELETE to request/{req}/media/{typo}; nothing is returned to the caller.
     */
    @Override
    public void setStatus(String req, String typo) throws DataSourceException {
        String path = req + "/media/" + typo;
        RequestConfig requestConfig = fetchPath(BASE_PATH + path);

        remoteStorage.executeEmptyResponse(requestConfig);
    }

    /**
     * POSTs to request/{request_id}/repeat with service_id in the body under parent_request_id;
     * for example, ids A and B send {"parent_request_id":"B"} to request/A/repeat.
     */
    @Override
    public JsonObject getRequestDetails(String request_id, String service_id) throws DataSourceException {

        String path = request_id + "/repeat";
        String fullPath = BASE_PATH + path;
        JsonObject body = new JsonObject();
        body.addProperty("parent_request_id", service_id);
        RequestConfig requestConfig = patchBody(fullPath, body);

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * Sends a multipart request to request/{req_id}/medias with two text parts and one file part.
     * The token part holds the request id, the type part holds "image/jpeg", and the part named
     * media holds the file bytes under the local file name.
     */
    @Override
    public void uploadFile(AndroidUtils androidUtils, String req_id, String uri) throws DataSourceException {
        String baseUrl = remoteStorage.getBaseUrl();
        String path = req_id + "/medias";
        String fullPath = BASE_PATH + path;

        Map<String, RequestBody> params = new HashMap<>();
        params.put("token", RequestBody.create(MediaType.parse(MULTIPART_TYPE), req_id));
        params.put("type", RequestBody.create(MediaType.parse(MULTIPART_TYPE), "image/jpeg"));
        List<MultipartBody.Part> files = new ArrayList<>();

        // Any exception while creating or reading the local file becomes ATTACH_FILE_ERROR, and in
        // that case the request is not sent.
        try {
            File file = androidUtils.createMediaFile(uri);
            RequestBody requestBody = toImagePart(androidUtils, file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("media", file.getName(), requestBody);
            files.add(part);
            // The local file is deleted once its bytes are held in memory by the part, so the
            // upload does not read it afterwards.
            file.delete();
        }catch (Exception e){
            throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
        }
        RequestConfig requestConfig = requestExecutor.multipart(baseUrl, fullPath, newRequestOptions(), params, files);

        remoteStorage.executeEmptyResponse(requestConfig);
    }

    /**
     * POSTs an empty JSON object to request/{service_id}/start_plan and returns the response
     * object.
     */
    @Override
    public JsonObject getRequest(String service_id) throws DataSourceException {
        String path = service_id + "/start_plan";
        RequestConfig requestConfig = patchBody(BASE_PATH + path, new JsonObject());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * POSTs the draft's JSON, produced by toJson(true), to request/{request_id}; the parsed
     * response is dropped.
     */
    @Override
    public void saveTemplate(@NonNull String request_id, @NonNull RequestDraft draft) throws DataSourceException {
        String path = BASE_PATH + request_id;
        JsonObject body = draft.toJson(true);
        Map<String, String> params = new HashMap<>();
        RequestConfig requestConfig = patchBody(path, body);
        // The map is empty, so this step adds no query parameters.
        requestConfig.addQueryParams(params);
        remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * GETs request/{service_id}/search_repeated with no parameters.
     */
    @Override
    public JsonArray getTemplates(String service_id) throws DataSourceException {

        String path = service_id + "/search_repeated";
        RequestConfig requestConfig = fetchWithQuery(BASE_PATH + path, new HashMap<>());

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * Sends the caller's map unchanged as the query for coordinates_requests.
     */
    @Override
    public JsonArray searchRequests(Map<String, String> params) throws DataSourceException {
        String path = "coordinates_requests";
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * Works like searchRequests but targets the requests path.
     */
    @Override
    public JsonArray filterRequests(Map<String, String> params) throws DataSourceException {
        String path = "requests";
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * GETs service/{service_id}, a path outside BASE_PATH.
     */
    @Override
    public JsonObject getJurisdiction(String service_id) throws DataSourceException {
        String path = "service/" + service_id;
        RequestConfig requestConfig = fetchWithQuery(path, new HashMap<>());

        return remoteStorage.executeObjectResponse(requestConfig);
    }


    /**
     * POSTs the selection JSON to the block count path for the jurisdiction and reads the response
     * as an int.
     */
    @Override
    public int countItems(JsonObject selected, String jurisdiction_id) throws DataSourceException {
        String path = "requests/current_assignments_block/count/" + jurisdiction_id;

        RequestConfig requestConfig = patchBody(path, selected);

        return remoteStorage.executeIntResponse(requestConfig);
    }


    /**
     * GETs requests/duplicate with the service id and coordinates. Lat and lng use Java's default
     * double text, so 40.5 becomes "40.5", and level is sent only when it is non-null.
     */
    @Override
    public JsonArray getNearbyLocations(String service_id, double lat, double lng, Integer level) throws DataSourceException {
        String path = "requests/duplicate";
        HashMap<String, String> params = new HashMap<>();
        params.put(SERVICE_ID_KEY, service_id);
        params.put(LAT_KEY, lat + "");
        params.put(LNG_KEY, lng + "");
        if (level != null)
            params.put(LEVEL_KEY, level.toString());

        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * GETs jurisdiction/{jurisdiction_id} with no parameters.
     */
    @Override
    public JsonObject getLocation(String jurisdiction_id) throws DataSourceException {
        String path = "jurisdiction" + "/" + jurisdiction_id;
        RequestConfig requestConfig = fetchWithQuery(path, new HashMap<>());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * Uses the camelCase names serviceId and typologyNodeId rather than the snake_case key
     * constants.
     */
    @Override
    public JsonArray getMessages(String service_id, String typology_id) throws DataSourceException {
        String path = "statistics/nextStatuses";

        HashMap<String, String> params = new HashMap<>();

        params.put("serviceId", service_id);
        params.put("typologyNodeId", typology_id);
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * GETs request/{service_id} with with_observers set to false.
     */
    @Override
    public JsonObject getRequestStatus(String service_id) throws DataSourceException {

        String path = "request/" + service_id;
        Map<String, String> params = new HashMap<>();
        params.put("with_observers", "false");
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * GETs request/{id}/files, the collection that uploadImage sends to.
     */
    @Override
    public JsonArray getAttachments(String id) throws DataSourceException {

        String path = id + "/files";
        RequestConfig requestConfig = fetchWithQuery(BASE_PATH + path, new HashMap<>());

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * POSTs an empty JSON object to request/{service_id}/non_repeated.
     */
    @Override
    public JsonObject getDetail(String service_id) throws DataSourceException {

        String path = service_id + "/non_repeated";
        RequestConfig requestConfig = patchBody(BASE_PATH + path, new JsonObject());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * Sends the file at path to filemanagement as a part named file, with .jpeg appended to the
     * local name (photo becomes photo.jpeg). It adds a fixed text field named uri and returns the
     * response as a string.
     */
    @Override
    public String getUploadUrl(String path, AndroidUtils androidUtils) throws DataSourceException {
        String baseUrl = remoteStorage.getBaseUrl();

        Map<String, RequestBody> params = new HashMap<>();
        params.put("uri", RequestBody.create(MediaType.parse(MULTIPART_TYPE), "foo"));

        List<MultipartBody.Part> files = new ArrayList<>();

        // As in uploadFile, any local failure becomes ATTACH_FILE_ERROR and nothing is sent.
        try {
            File file = androidUtils.createMediaFile(path);
            RequestBody requestBody = toImagePart(androidUtils, file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName() + ".jpeg", requestBody);
            files.add(part);
            file.delete();
        }catch (Exception e){
            throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
        }

        RequestConfig requestConfig = requestExecutor.multipart(baseUrl, "filemanagement", newRequestOptions(), params, files);

        return remoteStorage.executeStringResponse(requestConfig);
    }

    /**
     * GETs me/zones for one jurisdiction with flatten set to true.
     */
    @Override
    public JsonArray getComments(String block_id) throws DataSourceException {
        String path = "me/zones";

        Map<String, String> params = new HashMap<>();
        params.put(JURISDICTION_ID_KEY, block_id);
        params.put("flatten", "true");
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * POSTs an empty JSON object to request/{service_id}/pause.
     */
    @Override
    public JsonObject getOwner(String service_id) throws DataSourceException {

        String path = service_id + "/pause";
        RequestConfig requestConfig = patchBody(BASE_PATH + path, new JsonObject());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * GETs request/{service_id}/relation_tree with no parameters.
     */
    @Override
    public JsonObject getStatusHistory(String service_id) throws DataSourceException {

        String path = service_id + "/relation_tree";
        RequestConfig requestConfig = fetchWithQuery(BASE_PATH + path, new HashMap<>());

        return remoteStorage.executeObjectResponse(requestConfig);

    }

    /**
     * GETs me/typologies, sending permission's toString value; group_type is added only when
     * request_type is neither null nor empty.
     */
    @Override
    public JsonArray getRequestsByType(String block, @NonNull AppModule permission, String request_type) throws DataSourceException {
        String path = "me/typologies";
        HashMap<String, String> params = new HashMap<>();
        params.put(JURISDICTION_ID_KEY, block);
        params.put("permission", permission.toString());
        if (!StringUtils.isNullOrEmpty(request_type))
            params.put("group_type", request_type);
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * GETs zones with flatten set to true and, unlike getComments, with no jurisdiction filter.
     */
    @Override
    public JsonArray getAllRequests() throws DataSourceException {

        String path = "zones";

        HashMap<String, String> params = new HashMap<>();
        params.put("flatten", "true");
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * Reads the content URI through the content resolver instead of a local file. It sends the
     * bytes as a part named files under the name from FileStorage.getFileName to
     * request/{req}/files, with no text parts.
     */
    @Override
    public void uploadImage(AndroidUtils androidUtils, String req, String uri) throws DataSourceException {
        String baseUrl = remoteStorage.getBaseUrl();
        String path = req + "/files";
        String fullPath = BASE_PATH + path;

        Map<String, RequestBody> params = new HashMap<>();

        List<MultipartBody.Part> files = new ArrayList<>();
        try {
            InputStream inputStream = androidUtils.getContentResolver().openInputStream(Uri.parse(uri));
            byte[] inputData;
            // try-with-resources closes the stream even when reading fails partway.
            try(InputStream inputS = inputStream) {
                // available() only sizes the initial buffer; the stream is read until its end,
                // so the upload holds every byte the stream returns.
                int fileLength = inputS.available();
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(fileLength);
                byte[] chunk = new byte[8192];
                int read;
                while ((read = inputS.read(chunk)) != -1) {
                    buffer.write(chunk, 0, read);
                }
                inputData = buffer.toByteArray();
            }
            // The file bytes are labelled multipart/form-data here, while the other two uploads
            // label theirs image/jpeg.
            RequestBody requestBody = RequestBody.create(MediaType.parse(MULTIPART_TYPE), inputData);
            MultipartBody.Part headerPart = MultipartBody.Part.createFormData("files", FileStorage.getFileName(androidUtils, uri), requestBody);
            files.add(headerPart);
        }catch (Exception e){
            throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
        }
        RequestConfig requestConfig = requestExecutor.multipart(baseUrl, fullPath, newRequestOptions(), params, files);

        remoteStorage.executeEmptyResponse(requestConfig);
    }

    /**
     * POSTs the plan source's configuration JSON to request/{serviceId}/current_plan.
     */
    @Override
    public JsonObject getRequestWithOptions(String serviceId, @NonNull PlanSource options) throws DataSourceException {
        String path = serviceId + "/current_plan";
        RequestConfig requestConfig = patchBody(BASE_PATH + path, options.getConfiguration());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * PATCHes me/additional-configuration with the caller's object; the parsed response is
     * dropped.
     */
    @Override
    public void submitRequest(JsonObject selected) throws DataSourceException {
        String path = "me/additional-configuration";

        RequestConfig requestConfig = putBody(path, selected);

        remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * POSTs the filter body to block-filter and parses the response as an array.
     */
    @Override
    public JsonArray postRequest(JsonObject body) throws DataSourceException {
        String path = "block-filter";

        RequestConfig requestConfig = patchBody(path, body);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * POSTs an empty JSON object to request/{service_id}/resume.
     */
    @Override
    public JsonObject getRequestSummary(String service_id) throws DataSourceException {
        String path = service_id + "/resume";
        RequestConfig requestConfig = patchBody(BASE_PATH + path, new JsonObject());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * GETs possible-related with the caller's parameters as given.
     */
    @Override
    public JsonArray queryRequests(Map<String, String> parameters) throws DataSourceException {
        String path = "possible-related";
        RequestConfig requestConfig = fetchWithQuery(path, parameters);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * GETs request/{service_id}/manual_actions with no parameters.
     */
    @Override
    public JsonObject getRequestHistory(String service_id) throws DataSourceException {
        String path = service_id + "/manual_actions";
        RequestConfig requestConfig = fetchWithQuery(BASE_PATH + path, new HashMap<>());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * GETs services for the jurisdiction ids with a fixed limit of 500. Typology ids, coordinates,
     * level, permission and group_type are each added only when present, so a call with only
     * blocks sends two parameters.
     */
    @Override
    public JsonArray createRequest(String blocks, @Nullable String categories, @Nullable LocationAdditionalData location, @Nullable AppModule permission, String requestType) throws DataSourceException {
        String path = "services";
        String LIMIT_VALUE = "500";

        Map<String, String> params = new HashMap<>();
        params.put("jurisdiction_ids", blocks);
        params.put(LIMIT_KEY, LIMIT_VALUE);
        if (!StringUtils.isNullOrEmpty(categories))
            params.put("typology_ids", categories);
        if (location != null) {
            params.put(LAT_KEY, location.getLatitude() + "");
            params.put(LNG_KEY, location.getLongitude() + "");
            // Level is checked inside the location branch, so it is never sent without
            // coordinates.
            if (location.getLevel() != null)
                params.put(LEVEL_KEY, location.getLevel() + "");
        }
        if (permission != null) {
            params.put("permission", permission.toString());
        }
        if (!StringUtils.isNullOrEmpty(requestType))
            params.put("group_type", requestType);
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * POSTs the draft's JSON to requests, with jurisdiction_id taken from the draft's request
     * state as a query parameter; a null request state throws NullPointerException before anything
     * is sent.
     */
    @Override
    public JsonObject createTemplate(@NonNull RequestDraft requestConfig) throws DataSourceException {
        JsonObject body = requestConfig.toJson(true);
        Map<String, String> params = new HashMap<>();
        params.put("jurisdiction_id", requestConfig.getRequestState().getId());
        RequestConfig Config = patchBody("requests", body);
        Config.addQueryParams(params);
        return remoteStorage.executeObjectResponse(Config);
    }

    /**
     * GETs app-element/{elem_id} with no parameters.
     */
    @Override
    public JsonObject getWorkRequest(String elem_id) throws DataSourceException {

        String path = "app-element/" + elem_id;
        RequestConfig requestConfig = fetchWithQuery(path, new HashMap<>());

        return remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * PATCHes request/{service_id} with the item's id under priority; a null item sends an empty
     * JSON object.
     */
    @Override
    public void assignJurisdiction(JurisdictionItem item, String service_id) throws DataSourceException {

        String path = BASE_PATH + service_id;
        JsonObject body = new JsonObject();
        if (item != null)
            body.addProperty("priority", item.getId());
        RequestConfig requestConfig = putBody(path, body);

        remoteStorage.executeObjectResponse(requestConfig);
    }

    /**
     * GETs zones-by-position for the element at the location's LatLng, which must be non-null. The
     * level goes under map_layer_level and is left out when null.
     */
    @Override
    public JsonArray filterByStatus(@NonNull LocationAdditionalData location, String id) throws DataSourceException {
        String path = "zones-by-position";
        HashMap<String, String> params = new HashMap<>();
        params.put("jurisdiction_element", id);
        LatLng latLng = location.getLatLng();
        params.put(LAT_KEY, String.valueOf(latLng.latitude));
        params.put(LNG_KEY, String.valueOf(latLng.longitude));
        Integer level = location.getLevel();
        if (level != null)
            params.put("map_layer_level", String.valueOf(level));
        RequestConfig requestConfig = fetchWithQuery(path, params);

        return remoteStorage.executeArrayResponse(requestConfig);
    }

    /**
     * GETs me/permissions with no parameters.
     */
    @Override
    public JsonObject getProfile() throws DataSourceException {

        String path = "me/permissions";
        RequestConfig requestConfig = fetchWithQuery(path, new HashMap<>());

        return remoteStorage.executeObjectResponse(requestConfig);
    }
}
