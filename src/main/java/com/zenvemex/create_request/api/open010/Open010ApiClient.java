/*
 * Implements Open010Api by turning each call into a RequestConfig and handing it to
 * HttpRemoteStorage. Each call takes two steps. First, a private helper asks the RequestFactory
 * for a GET, JSON POST or multipart config against the storage's base URL, with fresh
 * RequestOptions. Then executeArrayResponse or executeObjectResponse turns that config into JSON
 * of the expected shape. Query values are built as strings in plain maps, and several optional
 * ones are skipped when null or zero. The upload calls first turn local paths into files through
 * AndroidUtils, read each file fully into a JPEG body and delete it, mapping any failure on that
 * path to ATTACH_FILE_ERROR.
 */
package com.zenvemex.create_request.api.open010;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import javax.inject.Inject;

public class Open010ApiClient implements Open010Api {

    /**
     * Builds the RequestConfig for every call. The configs it returns are executed separately
     * through apiClient.
     */
    private final RequestFactory requestExecutor;
    /**
     * Turns local media paths into File objects and reads their bytes, for createComment and
     * createMedia.
     */
    private final AndroidUtils fileUtils;
    /**
     * Supplies the base URL used for every config and turns each config into a JsonArray or
     * JsonObject response.
     */
    private final HttpRemoteStorage

                    apiClient;
    private static final String JURISDICTION_IDS_KEY = "jurisdiction_ids";
    private static final String LAT_KEY = "lat";
    private static final String LNG_KEY = "lng";
    /**
     * Listing, coordinates and the flattened createRequest body send longitude under long.
     * requestDuplicate and getServices send it under lng.
     */
    private static final String LONG_KEY = "long";
    public static final String LEVEL_KEY = "level";
    public static final String SMS_NOTIFICATION_KEY = "sms_notification";
    public static final String DISTANCE_KEY = "distance";
    /**
     * Prefix for the per-request POST paths used by createComplaint and createReiteration.
     */
    public static final String REQUEST_PATH = "request/";
    public static final String JURISDICTION_ID_KEY = "jurisdiction_id";
    public static final String DESCRIPTION_KEY = "description";
    public static final String TOKEN_KEY = "token";
    /**
     * Media type given to the plain text fields of the multipart calls. The image parts themselves
     * use image/jpeg.
     */
    public static final String MULTIPART_FORM_DATA_TYPE = "multipart/form-data";
    public static final String EMAIL_NOTIFICATION_KEY = "email_notification";
    public static final String PUSH_NOTIFICATION_KEY = "push_notification";
    public static final String SERVICE_ID_KEY = "service_id";
    public static final String TYPOLOGY_IDS_KEY = "typology_ids";
    /**
     * Used only by getRequests, to decide whether a ServiceRequest carries filters and to write
     * those filters into the query.
     */
    private final RequestFilterParams requestFilterManager;

    @Inject
    Open010ApiClient(
            HttpRemoteStorage httpRemoteStorage,
            RequestFactory requestExecutor,
            AndroidUtils fileUtils,
            RequestFilterParams requestFilterManager
    ) {
        this.apiClient = httpRemoteStorage;
        this.requestExecutor = requestExecutor;
        this.fileUtils = fileUtils;
        this.requestFilterManager = requestFilterManager;
    }

    public static final String PAGE_KEY = "page";
    public static final String LIMIT_KEY = "limit";
    public static final String JURISDICTION_ELEMENT_IDS_KEY = "jurisdiction_element_ids";
    public static final String LAST_DAYS_KEY = "last_days";
    public static final String ADDRESS_AND_SERVICE_REQUEST_ID_KEY = "address_and_service_request_id";
    public static final String FOLLOW_REQUEST_KEY = "follow_request";
    public static final String EVALUATION_KEY = "evaluation";
    public static final String LOCATION_ADDITIONAL_DATA_KEY = "location_additional_data";
    public static final String TYPE_KEY = "type";

    /**
     * Each call gets a new default RequestOptions, so no option set for one request carries over
     * to another.
     */
    @NotNull
    private RequestOptions createRequestParams() {
        return new RequestOptions();
    }

    /**
     * Builds a GET config. The path is relative to the storage's base URL, and queryParams are
     * passed along as the query parameters.
     */
    @NotNull
    private RequestConfig executeGet(String path, Map<String, String> queryParams) {
        RequestOptions options = this.createRequestParams();
        return this.requestExecutor.get(this.apiClient.getBaseUrl(), path, queryParams, options);
    }

    /**
     * The params become named text parts and parts become the file parts of the multipart body.
     * Both are passed unchanged to the factory.
     */
    @NotNull
    private RequestConfig executeMultipart(String path, HashMap<String, RequestBody> params, List<MultipartBody.Part> parts) {
        RequestOptions options = this.createRequestParams();
        return this.requestExecutor.multipart(this.apiClient.getBaseUrl(), path, options, params, parts);
    }

    /**
     * Builds a POST config whose body is the given JsonObject, sent to a path relative to the base
     * URL.
     */
    @NotNull
    private RequestConfig executePost(String path, JsonObject json) {
        RequestOptions options = this.createRequestParams();
        return this.requestExecutor.post(this.apiClient.getBaseUrl(), path, json, options);
    }


    /**
     * Reads the whole file into memory and labels the bytes image/jpeg, whatever the file's real
     * type. Because OkHttp keeps the byte array in the body, callers can delete the file as soon
     * as this returns.
     */
    @NotNull
    private RequestBody buildImagePart(@NotNull AndroidUtils androidUtils, File file) throws IOException {
        byte[] ar = androidUtils.readFileBytes(file);
        MediaType mediaType = MediaType.parse("image/jpeg");
        return RequestBody.create(mediaType, ar);
    }

    /**
     * Email and push flags are always set to true. The SMS flag is added only when requested:
     * complaints and reiterations request it, createRequest does not. When false, the key is left
     * out rather than sent as false.
     */
    private void addNotificationFlags(@NotNull JsonObject json, boolean smsNotification) {
        json.addProperty(EMAIL_NOTIFICATION_KEY, Boolean.TRUE);
        json.addProperty(PUSH_NOTIFICATION_KEY, Boolean.TRUE);
        if (smsNotification) {
            json.addProperty(SMS_NOTIFICATION_KEY, Boolean.TRUE);
        }
    }

    @Override
    public JsonArray requestDuplicate(
            String serviceId,
            double lat,
            double lng,
            Integer level
    ) throws DataSourceException {
        Map queryMap = new HashMap();
        queryMap.put(SERVICE_ID_KEY, serviceId);
        // Coordinates are sent as Java double strings, so 40.4 becomes "40.4". The level key is
        // omitted when level is null.
        queryMap.put(LAT_KEY, String.valueOf(lat));
        queryMap.put(LNG_KEY, String.valueOf(lng));
        if (level != null) {
            queryMap.put(LEVEL_KEY, level.toString());
        }

        RequestConfig requestConfig = this.executeGet("request_duplicate", queryMap);
        return this.apiClient.executeArrayResponse(requestConfig);
    }

    @Override
    public JsonArray getRequestComments(
            String requestId
    ) throws DataSourceException {

        // The path becomes requests_comments/<id>.json, for example requests_comments/7.json for
        // id 7, and no query parameters are sent.
        String requestToCommentPath = requestId + ".json";
        Map queryMap = new HashMap();
        RequestConfig requestConfig = this.executeGet("requests_comments/" + requestToCommentPath, queryMap);
        return this.apiClient.executeArrayResponse(requestConfig);
    }

    @Override
    public JsonObject getJurisdiction(
            String jurisdictionId
    ) throws DataSourceException {

        Map queryMap = new HashMap();
        RequestConfig requestConfig = this.executeGet("jurisdictions/" + jurisdictionId, queryMap);
        return this.apiClient.executeObjectResponse(requestConfig);
    }

    @Override
    public JsonArray createRequest(@NotNull RequestDraft requestDraft) throws DataSourceException {

        // The config is built from this body before the edits below, which are then made to the
        // same JsonObject.
        JsonObject requestBody = requestDraft.toJson(false);
        RequestConfig requestConfig = this.executePost("requests", requestBody);
        // getRequestState supplies the target Jurisdiction, whose id is added both as a
        // jurisdiction_id query parameter and as a body field. A draft whose state is null fails
        // here with a NullPointerException.
        Jurisdiction targetJurisdiction = requestDraft.getRequestState();
        Map queryParams = new HashMap();
        String jurisdictionId = targetJurisdiction.getId();
        queryParams.put(JURISDICTION_ID_KEY, jurisdictionId);
        requestConfig.addQueryParams(queryParams);
        requestBody.addProperty(JURISDICTION_ID_KEY, jurisdictionId);
        addNotificationFlags(requestBody, false);
        // Flatten the nested "position" object into top-level fields
        JsonElement positionElement = requestBody.get("position");
        if (positionElement != null && positionElement.isJsonObject()) {
            JsonObject position = positionElement.getAsJsonObject();
            // Entries missing inside position are stored as JSON null, because Gson's add turns
            // null into JsonNull. Example: position {lat:1.5, lng:2.5} ends up as top-level lat
            // 1.5 and long 2.5, with position removed and lng renamed to long.
            requestBody.add(LOCATION_ADDITIONAL_DATA_KEY, position.get(LOCATION_ADDITIONAL_DATA_KEY));
            requestBody.add(LAT_KEY, position.get(LAT_KEY));
            requestBody.add(LONG_KEY, position.get(LNG_KEY));
            requestBody.remove("position");
        }
        return this.apiClient.executeArrayResponse(requestConfig);
    }

    @Override
    public JsonArray getServices(
            @NotNull LocationAdditionalData locationAdditionalData,
            String jurisdictionIds,
            String typologyIds
    ) throws DataSourceException {

        Map queryMap = new HashMap();
        // typology_ids is put even when it is null, whereas getServicesForJurisdictions skips it.
        queryMap.put(JURISDICTION_IDS_KEY, jurisdictionIds);
        queryMap.put(TYPOLOGY_IDS_KEY, typologyIds);
        queryMap.put(LAT_KEY, String.valueOf(locationAdditionalData.getLatitude()));
        queryMap.put(LNG_KEY, String.valueOf(locationAdditionalData.getLongitude()));
        // Level comes from the location data and is sent only when present, so level 2 adds
        // level=2.
        if (locationAdditionalData.getLevel() != null) {
            queryMap.put(LEVEL_KEY, String.valueOf(locationAdditionalData.getLevel()));
        }

        RequestConfig request = this.executeGet("services", queryMap);
        return this.apiClient.executeArrayResponse(request);
    }

    @Override
    public JsonObject createComplaint(
            String requestId,
            String description,
            String source
    ) throws DataSourceException {

        // Builds the path request/<requestId>/complaint.json, for example
        // request/42/complaint.json.
        String path = requestId + "/complaint.json";
        JsonObject params = new JsonObject();
        // A null or empty description is left out rather than sent empty. Source is sent only when
        // not null, though an empty source is still sent.
        if (!StringUtils.isNullOrEmpty(description)) {
            params.addProperty(DESCRIPTION_KEY, description);
        }
        addNotificationFlags(params, true);
        if (source != null) {
            params.addProperty("source", source);
        }
        RequestConfig request = this.executePost(REQUEST_PATH + path, params);
        return this.apiClient.executeObjectResponse(request);
    }

    @Override
    public JsonArray getServicesForJurisdictions(
            String jurisdictionIds,
            String typologyIds
    ) throws DataSourceException {

        Map queryMap = new HashMap();
        queryMap.put(JURISDICTION_IDS_KEY, jurisdictionIds);
        if (typologyIds != null) {
            queryMap.put(TYPOLOGY_IDS_KEY, typologyIds);
        }
        RequestConfig requestConfig = this.executeGet("services", queryMap);
        return this.apiClient.executeArrayResponse(requestConfig);
    }

    @Override
    public JsonArray getRelatedFamily(
            String requestId
    ) throws DataSourceException {

        // The path becomes request/<id>/related_family/list.json. The literal request/ matches
        // REQUEST_PATH.
        String relatedFamilyPath = requestId + "/related_family/list.json";

        Map queryMap = new HashMap();
        RequestConfig requestConfig = this.executeGet("request/" + relatedFamilyPath, queryMap);
        return this.apiClient.executeArrayResponse(requestConfig);
    }

    @Override
    public JsonObject getRequest(String requestId) throws DataSourceException {

        Map queryMap = new HashMap();
        RequestConfig requestConfig = this.executeGet("requests/" + requestId, queryMap);

        return this.apiClient.executeObjectResponse(requestConfig);
    }

    @Override
    public JsonArray getRequests(
            ServiceRequest serviceRequest,
            List<String> jurisdictionIds,
            String isFollowing,
            double mapDistanceLat,
            double mapDistanceLng,
            int mapDistance,
            int pageNumber,
            int limit,
            String addressAndServiceRequestId
    ) throws DataSourceException {

        Map queryMap = new HashMap();
        // When the ServiceRequest has no filters, only the given jurisdiction ids are sent, joined
        // by StringUtils.join. Otherwise the filter parameters take their place and the
        // jurisdictionIds list is not used.
        if (this.requestFilterManager.isFilterEmpty(serviceRequest)) {
            queryMap.put(JURISDICTION_IDS_KEY, StringUtils.join(jurisdictionIds));
        } else {
            this.requestFilterManager.addQueryParams(queryMap, serviceRequest);
        }
        if (isFollowing != null) {
            // isFollowing is the query key itself, set to the string true. For example,
            // "following" adds following=true, and null adds nothing.
            queryMap.put(isFollowing, String.valueOf(true));
        }
        // A distance of 0 means no geographic filter, so lat, long and distance are sent together
        // or not at all. A distance of 500 becomes distance=500m.
        if (mapDistance != 0) {
            queryMap.put(LAT_KEY, String.valueOf(mapDistanceLat));
            queryMap.put(LONG_KEY, String.valueOf(mapDistanceLng));
            queryMap.put(DISTANCE_KEY, mapDistance + "m");
        }
        // A limit of 0 turns paging off. Page is sent only together with limit, so pageNumber is
        // ignored when limit is 0.
        if (limit != 0) {
            queryMap.put(LIMIT_KEY, String.valueOf(limit));
            queryMap.put(PAGE_KEY, String.valueOf(pageNumber));
        }
        if (addressAndServiceRequestId != null) {
            queryMap.put(ADDRESS_AND_SERVICE_REQUEST_ID_KEY, addressAndServiceRequestId);
        }
        RequestConfig requestConfig = this.executeGet("requests", queryMap);

        return this.apiClient.executeArrayResponse(requestConfig);
    }

    @Override
    public JsonArray getRequestsList(JsonObject params) throws DataSourceException {
        // The caller's JsonObject is posted unchanged to requests-list, and no keys are added
        // here.
        RequestConfig requestConfig = this.executePost("requests-list", params);
        return this.apiClient.executeArrayResponse(requestConfig);
    }

    @Override
    public void createEvaluation(
            String token,
            int evaluationRaiting
    ) throws DataSourceException {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(TOKEN_KEY, token);
        // The evaluation is sent as a JSON number and the token as a string.
        jsonObject.addProperty(EVALUATION_KEY, evaluationRaiting);
        RequestConfig requestConfig = this.executePost("requests_evaluations.json", jsonObject);
        // The response object is discarded. Success shows only as a normal return, and failure
        // through the thrown exception.
        this.apiClient.executeObjectResponse(requestConfig);
    }

    @Override
    public JsonObject createComment(@NotNull RequestSummary requestSummary, String jurisdictionId) throws DataSourceException {

        HashMap params = new HashMap();
        // The description part comes from the summary's address. Null or empty becomes an empty
        // string, so the part is always present.
        String requestBody = StringUtils.isNullOrEmpty(requestSummary.getAddress()) ? "" : requestSummary.getAddress();
        params.put(DESCRIPTION_KEY, RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA_TYPE), requestBody));
        // The token part carries the jurisdictionId argument as plain text.
        params.put(TOKEN_KEY, RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA_TYPE), jurisdictionId));
        List partList = new ArrayList();
        List<String> mediaUrls = requestSummary.getMediaUrls();

        try {
            // Each media path becomes a part named medias_data[i] by its index, so the second path
            // is sent as medias_data[1]. Its file is deleted once the bytes have been read. An
            // empty list sends only the text parts.
            for (int i = 0; i < mediaUrls.size(); i++) {
                String path = mediaUrls.get(i);
                File targetFile = this.fileUtils.createMediaFile(path);
                RequestBody mediaPart = buildImagePart(this.fileUtils, targetFile);
                MultipartBody.Part multipartPart = MultipartBody.Part.createFormData("medias_data[" + i + "]", targetFile.getName(), mediaPart);
                partList.add(multipartPart);
                targetFile.delete();
            }
        } catch (Exception e) {
            throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
        }

        RequestConfig requestConfig = this.executeMultipart("requests_comments.json", params, partList);
        return this.apiClient.executeObjectResponse(requestConfig);
    }

    @Override
    public JsonObject createMedia(String jurisdictionId, String token, String filePath) throws DataSourceException {

        // jurisdiction_id goes in the query map. The token and the type text image/jpeg go as
        // multipart text fields.
        HashMap queryMap = new HashMap();
        queryMap.put(JURISDICTION_ID_KEY, jurisdictionId);
        HashMap params = new HashMap();
        params.put(TOKEN_KEY, RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA_TYPE), token));
        params.put(TYPE_KEY, RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA_TYPE), "image/jpeg"));
        List partList = new ArrayList();

        try {
            File targetFile = this.fileUtils.createMediaFile(filePath);
            RequestBody mediaPart = buildImagePart(this.fileUtils, targetFile);
            // Adds a single file part named media. The file is deleted after its bytes are read,
            // and any failure maps to ATTACH_FILE_ERROR before anything is sent.
            partList.add(MultipartBody.Part.createFormData("media", targetFile.getName(), mediaPart));
            targetFile.delete();
        } catch (Exception e) {
            throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
        }

        RequestOptions options = this.createRequestParams();
        String baseUrl = this.apiClient.getBaseUrl();

        // Calls multipartWithQuery directly rather than executeMultipart, because this request
        // also needs the query map.
        RequestConfig config = this.requestExecutor.multipartWithQuery(
                baseUrl,
                "requests_medias",
                queryMap,
                options,
                params,
                partList
        );
        return this.apiClient.executeObjectResponse(config);
    }

    @Override
    public JsonObject getRequestCountLastDays(List<String> jurisdictionIds, int daysCount) throws DataSourceException {

        Map queryJson = new HashMap();
        queryJson.put(JURISDICTION_IDS_KEY, StringUtils.join(jurisdictionIds));
        // For example, a daysCount of 7 sends last_days=7 alongside the joined jurisdiction ids.
        queryJson.put(LAST_DAYS_KEY, String.valueOf(daysCount));
        RequestConfig requestConfig = this.executeGet("request/count_last_days", queryJson);
        return this.apiClient.executeObjectResponse(requestConfig);
    }

    @Override
    public JsonObject getService(
            String serviceId,
            String jurisdictionId) throws DataSourceException {

        Map queryParams = new HashMap();
        queryParams.put(JURISDICTION_ID_KEY, jurisdictionId);
        // The service id goes in the path, for example services/12, and jurisdiction_id goes in
        // the query.
        RequestConfig requestConfig = this.executeGet("services/" + serviceId, queryParams);

        return this.apiClient.executeObjectResponse(requestConfig);
    }

    @Override
    public JsonObject createReiteration(
            String token,
            String requestMessage,
            String source
    ) throws DataSourceException {

        // The token forms the path, giving request/<token>/reiteration.json.
        String path = token + "/reiteration.json";

        JsonObject params = new JsonObject();
        if (!StringUtils.isNullOrEmpty(requestMessage)) {
            params.addProperty(DESCRIPTION_KEY, requestMessage);
        }
        // follow_request is sent as the string "true", while the notification flags added next are
        // JSON booleans.
        params.addProperty(FOLLOW_REQUEST_KEY, String.valueOf(true));
        addNotificationFlags(params, true);
        if (source != null) {
            params.addProperty("source", source);
        }
        RequestConfig request = this.executePost(REQUEST_PATH + path, params);

        return this.apiClient.executeObjectResponse(request);
    }

    @Override
    public JsonArray getRequestCoordinates(
            String jurisdictionId,
            String jurisdictionElementId,
            Integer level,
            String isFollowing,
            double mapDistanceLat,
            double mapDistanceLng,
            int mapDistance,
            int pageNumber,
            int limit
    ) throws DataSourceException {

        HashMap queryParams = new HashMap();
        // Both id strings are always put, even when null, and level only when not null. Following,
        // distance and paging then follow the same rules as getRequests.
        queryParams.put(JURISDICTION_IDS_KEY, jurisdictionId);
        queryParams.put(JURISDICTION_ELEMENT_IDS_KEY, jurisdictionElementId);
        if (level != null) {
            queryParams.put(LEVEL_KEY, String.valueOf(level));
        }
        if (isFollowing != null) {
            queryParams.put(isFollowing, String.valueOf(true));
        }
        if (mapDistance != 0) {
            queryParams.put(LAT_KEY, String.valueOf(mapDistanceLat));
            queryParams.put(LONG_KEY, String.valueOf(mapDistanceLng));
            queryParams.put(DISTANCE_KEY, mapDistance + "m");
        }
        if (limit != 0) {
            queryParams.put(LIMIT_KEY, String.valueOf(limit));
            queryParams.put(PAGE_KEY, String.valueOf(pageNumber));
        }
        RequestConfig requestConfig = this.executeGet("requests/coordinates", queryParams);

        return this.apiClient.executeArrayResponse(requestConfig);
    }

}
