/*
 * Fetches and updates service requests on the server: each method calls CreateRequestApi and,
 * where a reply comes back, turns its JSON into models with RequestMapper2, ServiceMapper,
 * CardDataMapper or RelatedRequestsParser. List queries take one of two paths: a string map of
 * query parameters sent through filterRequests, searchRequests or queryRequests, or a JSON body
 * built by RequestJsonMapper and posted through fetchJson. The class keeps no state besides its
 * injected collaborators, and it also serves SearchRemoteSource as a Searcher whose search matches
 * a combined address and request-id field. Several JSON-body queries replace any
 * DataSourceException with one carrying PARSE_ERROR.
 */
package com.zenvemex.create_request.data;

import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.CardDataMapper;
import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSource;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.RequestStatus;
import com.zenvemex.create_request.model.RequestStatusFilter;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.request.RelatedRequestsParser;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestJsonMapper;
import com.zenvemex.create_request.model.request.RequestMapper2;
import com.zenvemex.create_request.model.request.RequestNodes;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.ServiceMapper;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.request.UserProfile;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@javax.inject.Singleton
public class RequestRemoteDataSource implements SearchRemoteSource.Searcher<RequestDetails> {

    /**
     * Parameter names shared by the map-based and JSON-based queries; the public ones are visible
     * to other classes.
     */
    public static final String SMART_FIELD = "smart_field";
    public static final String ORDER = "order";
    public static final String USER = "user";
    /**
     * Key under which free-text search input or a marker label is sent.
     */
    public static final String JURISDICTION_ELEMENT = "jurisdictionElements[0]";
    public static final String DISTANCE = "distance";
    public static final String ADDRESS_AND_SERVICE_REQUEST_ID = "address_and_service_request_id";
    public static final String JURISDICTION_ID = "jurisdiction_id";
    private static final String LATITUDE = "lat";
    private static final String LONGITUDE = "long";
    private static final String LEVEL = "level";
    private static final String LIMIT = "limit";
    private static final String PAGE = "page";
    /**
     * Sent as "1" or "0" in query maps, but as a JSON boolean in countRequests.
     */
    private static final String MY_REQUESTS = "myRequests";
    private final RequestJsonMapper paramsBuilder;

    private final RequestMapper2 responseMapper;
    /**
     * responseMapper maps single replies with mapRequest and lists with mapDetails or mapRequests.
     */
    private final CreateRequestApi api;
    private final JsonMapper locationSource;
    private final CardDataMapper jurisdictionMapper;
    private final ServiceMapper draftStore;
    private final ConfigMapper mapper;

    @javax.inject.Inject
    RequestRemoteDataSource(RequestMapper2 responseMapper,
                            CreateRequestApi api,
                            ConfigMapper mapper,
                            JsonMapper locationSource,
                            CardDataMapper jurisdictionMapper,
                            ServiceMapper draftStore,
                            RequestJsonMapper paramsBuilder) {
        this.responseMapper = responseMapper;
        this.api = api;
        this.mapper = mapper;
        this.locationSource = locationSource;
        this.jurisdictionMapper = jurisdictionMapper;
        this.draftStore = draftStore;
        this.paramsBuilder = paramsBuilder;
    }


    RequestDetail getRequestDetail(String requestId, RequestModel mobileData) throws DataSourceException {

        JsonObject json = api.getDetail(requestId);
        // The reply is mapped together with the caller's model.
        return responseMapper.mapRequest(json, mobileData);

    }

    RequestDetail getRequestDetailByKey(String requestId, RequestModel model, String id2) throws DataSourceException {

        JsonObject json = api.getRequestDetails(requestId, id2);
        return responseMapper.mapRequest(json, model);

    }

    RequestDetail getDetailByMode(boolean isOwner, String requestId, RequestModel model) throws DataSourceException {

        JsonObject json;
        // isOwner only chooses the endpoint; both replies are mapped the same way.
        if (isOwner) {

            json = api.getOwner(requestId);

        } else {

            json = api.getRequestSummary(requestId);

        }
        return responseMapper.mapRequest(json, model);

    }

    public void putRequestValue(@NonNull String requestKey, @NonNull String requestValue) throws DataSourceException {

        api.updateDraft(requestKey, requestValue);

    }

    public void removeRequestValue(@NonNull String requestKey, @NonNull String requestValue) throws DataSourceException {

        api.setStatus(requestKey, requestValue);

    }


    RequestDetail getRequestFromTemplate(RequestDraft template, RequestModel model) throws DataSourceException {

        JsonObject json = api.createTemplate(template);
        return responseMapper.mapRequest(json, model);

    }

    void fetchRequestWithListener(String requestId, com.zenvemex.create_request.model.request.PlanSource planSource) throws DataSourceException {

        // Nothing is returned here; planSource is handed to the API call as is.
        api.getRequestWithOptions(requestId, planSource);

    }

    void postRequest(AndroidUtils androidUtils, String requestId, String mediaType) throws DataSourceException {

        // Sends through uploadImage; patchRequest below takes the same arguments but calls
        // uploadFile.
        api.uploadImage(androidUtils, requestId, mediaType);

    }

    void patchRequest(AndroidUtils androidUtils, String requestId, String mediaType) throws DataSourceException {

        api.uploadFile(androidUtils, requestId, mediaType);

    }

    public RequestDetail getDetailFromSummary(@NonNull RequestDetails requestDetails, RequestModel mobileData) throws DataSourceException {

        JsonObject json = api.getRequest(requestDetails.getId());
        return responseMapper.mapRequest(json, mobileData);

    }

    public void uploadAttachments(List<Answerable> attachments, String requestId) throws DataSourceException {

        api.saveAttachments(attachments, requestId);

    }

    public void updateJurisdiction(JurisdictionItem item, String requestId) throws DataSourceException {

        api.assignJurisdiction(item, requestId);

    }

    public void updateRequestTemplate(@NonNull String requestId, @NonNull RequestDraft templateJson) throws DataSourceException {

        api.saveTemplate(requestId, templateJson);

    }


    CardData getJurisdictionInfo(String emergencyNumber) throws DataSourceException {

        JsonObject json = api.getWorkRequest(emergencyNumber);
        // Unlike the request lookups, this reply is mapped to CardData by jurisdictionMapper.
        return jurisdictionMapper.map(json);

    }

    List<RequestDetails> searchNearbyRequests(int distance, MarkerItem markerItem, @androidx.annotation.NonNull RequestStatusFilter filter, String searchQuery, Integer level, boolean showActualRequest) throws DataSourceException {

        // Starts from the filter's own parameters and adds to that map. Location keys appear only
        // for a non-zero distance: distance 500 gives "distance"="500m" plus lat and long from the
        // marker's place. searchQuery is added whenever it is non-null, even if empty, unlike
        // searchRequests. The reply goes through ServiceMapper rather than RequestMapper2.
        Map<String, String> params = filter.toMap();
        if (distance != 0) {

            params.put(LATITUDE, String.valueOf(markerItem.getPlace().getLatitude()));
            params.put(LONGITUDE, String.valueOf(markerItem.getPlace().getLongitude()));
            params.put(DISTANCE, distance + "m");

        }
        if (Objects.nonNull(level)) {

            params.put(LEVEL, String.valueOf(level));

        }
        if (Objects.nonNull(searchQuery)) {

            params.put(JURISDICTION_ELEMENT, searchQuery);

        }
        params.put(MY_REQUESTS, showActualRequest ? "1" : "0");

        JsonArray response = api.searchRequests(params);
        return draftStore.parseList(response);

    }


    int countRequests(@androidx.annotation.NonNull RequestStatusFilter filter, final String smartField, boolean showActualRequests) throws DataSourceException {

        // The filter's JSON must hold a "fields" object; Gson's getAsJsonObject yields null when
        // it is missing, and addProperty would then throw. The flag goes in as a JSON boolean
        // here.
        JsonObject fields = filter.toJson();
        fields.getAsJsonObject("fields").addProperty(MY_REQUESTS, showActualRequests);
        return api.countItems(fields, smartField);

    }

    @Override
    @NonNull
    public List<RequestDetails> search(@NonNull String smartField) throws DataSourceException {

        // Only the combined address/request-id key is sent, with no paging keys.
        Map<String, String> params = new HashMap<>();
        params.put(ADDRESS_AND_SERVICE_REQUEST_ID, smartField);
        JsonArray response = api.filterRequests(params);
        return responseMapper.mapDetails(response);

    }

    public List<RequestDetails> searchRequests(@NonNull RequestStatusFilter filter, ServiceRequest template, int page, int rowsPerPage, String smartField, boolean showActualRequests, @Nullable String searchQuery, Integer level) throws DataSourceException {

        Map<String, String> params = filter.toMap();
        if (Objects.nonNull(template)) {

            // The null check comes first so a missing status does not throw; a null or IN_PROCESS
            // status adds the template's query parameters, any other status only its services.
            if (Objects.isNull(filter.getStatus()) || filter.getStatus().equals(RequestStatus.IN_PROCESS.toString())) {

                template.putQueryParams(params);

            } else {

                template.putServices(params);

            }

        }

        params.put(MY_REQUESTS, showActualRequests ? "1" : "0");

        if (Objects.nonNull(smartField)) {

            params.put(ADDRESS_AND_SERVICE_REQUEST_ID, smartField);

        }
        // Example: page 2 with rowsPerPage 20 sends limit "20" and page "2" along with the filter
        // keys; an empty searchQuery is then skipped by TextUtils.isEmpty.
        params.put(LIMIT, String.valueOf(rowsPerPage));
        params.put(PAGE, String.valueOf(page));
        if (Objects.nonNull(level)) {

            params.put(LEVEL, String.valueOf(level));

        }

        if (!TextUtils.isEmpty(searchQuery)) {

            params.put(JURISDICTION_ELEMENT, searchQuery);

        }
        JsonArray response = api.filterRequests(params);
        return responseMapper.mapDetails(response);
    }

    public List<RequestDetails> getRequestsByJurisdiction(String smartField, String jurId) throws DataSourceException {

        Map<String, String> params = new HashMap<>();
        params.put(SMART_FIELD, smartField);
        // Asks for the first page of at most 100 rows only.
        params.put(LIMIT, "100");
        params.put(PAGE, "1");
        params.put(JURISDICTION_ID, jurId);

        JsonArray response = api.queryRequests(params);
        return responseMapper.mapDetails(response);
    }


    List<RequestDetail> getRequestList(String location) throws DataSourceException {

        JsonArray response = api.getTemplates(location);
        // Mapped to full RequestDetail objects with mapRequests, unlike the RequestDetails lists
        // returned by the filter queries.
        return responseMapper.mapRequests(response);

    }

    List<RequestDetail> getNearbyRequests(String remoteRequest, double lat, double lng, Integer level) throws DataSourceException {

        // level may be null and is passed to the API unchanged.
        JsonArray response = api.getNearbyLocations(remoteRequest, lat, lng, level);
        return responseMapper.mapRequests(response);

    }

    RequestDetail getRequestDetailById(String templateId) throws DataSourceException {

        JsonObject json = api.getRequestStatus(templateId);
        // Maps with a null model; getRequestDetailWithContext below calls the same endpoint but
        // passes one.
        return responseMapper.mapRequest(json, null);

    }

    RequestDetail getRequestDetailWithContext(String tid, RequestModel orgObj) throws DataSourceException {

        JsonObject json = api.getRequestStatus(tid);
        return responseMapper.mapRequest(json, orgObj);

    }

    List<RequestDetails> getRequestsByLocation(int distance, MarkerItem marker, boolean showMine) throws DataSourceException {

        Map<String, String> params = new HashMap<>();
        // lat, long and distance are only added for a non-zero distance, and level only then and
        // when the marker has a count; the label is added regardless of distance.
        if (distance != 0) {

            params.put(LATITUDE, String.valueOf(marker.getPlace().getLatitude()));
            params.put(LONGITUDE, String.valueOf(marker.getPlace().getLongitude()));
            if (marker.getCount() != null) {

                params.put(LEVEL, String.valueOf(marker.getCount()));

            }
            params.put(DISTANCE, distance + "m");

        }
        if (marker.getLabel() != null) {

            params.put(JURISDICTION_ELEMENT, marker.getLabel());

        }
        params.put(MY_REQUESTS, showMine ? "1" : "0");

        JsonArray response = api.filterRequests(params);
        return responseMapper.mapDetails(response);

    }

    RequestNodes getRequestBundle(String smartField) throws DataSourceException {

        JsonObject json = api.getStatusHistory(smartField);
        // A new RelatedRequestsParser is built on each call around the shared responseMapper.
        return new RelatedRequestsParser(responseMapper).parse(json);

    }

    List<RequestDetails> getRequestsBySmartField(String smartField) throws DataSourceException {

        Map<String, String> params = new HashMap<>();
        params.put(SMART_FIELD, smartField);
        // Fixed first page of at most 30 rows.
        params.put(LIMIT, "30");
        params.put(PAGE, "1");
        JsonArray response = api.filterRequests(params);
        return responseMapper.mapDetails(response);

    }

    List<RequestDetails> getRequestsBySearch(@androidx.annotation.NonNull UserProfile profile, RequestSort sort1) throws DataSourceException {

        Map<String, String> params = new HashMap<>();
        // An identity document number, when present, is sent as the smart field; otherwise the
        // user id is sent under user.
        if (!StringUtils.isNullOrEmpty(profile.getIdDocumentNumber())) {

            params.put(SMART_FIELD, profile.getIdDocumentNumber());

        } else {

            params.put(USER, profile.getId());

        }
        params.put(ORDER, sort1.toString());
        JsonArray response = api.filterRequests(params);
        return responseMapper.mapDetails(response);

    }

    List<RequestDetails> getRequestsForRequest(ServiceRequest r, String smartField) throws DataSourceException {

        // Any DataSourceException from building the body, the POST or the mapping is replaced by
        // one with PARSE_ERROR, so callers see that code even for a failed request.
        try {

            JsonObject json = paramsBuilder.toRequestJsonWithId(r, smartField);

            JsonArray response = fetchJson(json);
            return responseMapper.mapDetails(response);

        } catch (DataSourceException e) {

            throw new DataSourceException(ErrorCode.PARSE_ERROR);

        }

    }

    List<RequestDetails> getRequestsInArea(ServiceRequest suggestion, String smartField, LatLngBounds latLngBounds, Integer level, boolean showMine) throws DataSourceException {

        try {

            // A null suggestion becomes a request built from an empty string, so toRequestJson
            // always gets a template.
            ServiceRequest r = suggestion == null ? new ServiceRequest("") : suggestion;
            JsonObject json = paramsBuilder.toRequestJson(r);
            paramsBuilder.applyMapFilters(json, smartField, latLngBounds, level, showMine);
            // Always the first page, with applyPaging's fixed size of 10.
            applyPaging(1, json);

            JsonArray response = fetchJson(json);
            return responseMapper.mapDetails(response);

        } catch (DataSourceException e) {

            throw new DataSourceException(ErrorCode.PARSE_ERROR);

        }

    }

    public List<RequestDetails> searchRequestsInBounds(ServiceRequest template,
                                                       List<RequestAudience> requestStatus,
                                                       String smartField,
                                                       LatLngBounds floor,
                                                       Integer level, String locationId) throws DataSourceException {

        try {

            // No owner flag, sort or dates, and no paging keys are added, unlike
            // getRequestsFiltered; level fills the builder's limit argument.
            JsonObject body = buildRequestParams(template, false, requestStatus, smartField, null, null, null, floor, level, locationId);

            JsonArray response = fetchJson(body);
            return responseMapper.mapDetails(response);

        } catch (DataSourceException e) {

            throw new DataSourceException(ErrorCode.PARSE_ERROR);

        }

    }

    List<RequestDetails> getRequestsFiltered(ServiceRequest template,
                                             boolean isOwner,
                                             List<RequestAudience> requestStatus,
                                             String smartField,
                                             RequestSort sort,
                                             Integer length,
                                             Date startDate,
                                             Date endDate,
                                             LatLngBounds bounds,
                                             Integer limit) throws DataSourceException {

        try {

            JsonObject json = buildRequestParams(template, isOwner, requestStatus, smartField, sort, startDate, endDate, bounds, limit, null);
            // length is used as the page number: length 3 gives limit 10 and page 3, and a null
            // length adds no paging keys.
            applyPaging(length, json);

            JsonArray response = fetchJson(json);
            return responseMapper.mapDetails(response);

        } catch (DataSourceException e) {

            throw new DataSourceException(ErrorCode.PARSE_ERROR);

        }

    }

    public List<RequestDetails> getRequestsPage(ServiceRequest serviceRequest,
                                                LocationAdditionalData locationAdditionalData,
                                                String smartField,
                                                List<RequestAudience> requestStatus,
                                                RequestSort sort,
                                                int page, int rowsPerPage) throws DataSourceException {

        // Paging values go in as strings here, while applyPaging adds numbers; this method has no
        // try/catch, so the original exception reaches the caller.
        JsonObject json = buildRequestParams(serviceRequest, false, requestStatus, null, sort, null, null, null, null, null);
        json.addProperty(LIMIT, String.valueOf(rowsPerPage));
        json.addProperty(PAGE, String.valueOf(page));

        paramsBuilder.applyLocation(json, locationAdditionalData, smartField);
        JsonArray response = fetchJson(json);
        return responseMapper.mapDetails(response);

    }

    private JsonObject buildRequestParams(ServiceRequest template, boolean isOwner, List<RequestAudience> requestStatus, String smartField, RequestSort sort, Date startDate, Date endDate, LatLngBounds bounds, Integer limit, String locationId) {

        // toRequestJson gives the base body and applySearchParams adds the filters into that same
        // object, which is then returned.
        JsonObject fields = paramsBuilder.toRequestJson(template);
        paramsBuilder.applySearchParams(fields, requestStatus, smartField, locationId, sort, endDate, startDate, isOwner, bounds, limit);
        return fields;

    }

    private JsonArray fetchJson(JsonObject body) throws DataSourceException {

        // Every JSON-body query is posted through here.
        return api.postRequest(body);

    }

    private void applyPaging(Integer page1, JsonObject fields) {

        // Page size is fixed at 10; with a null page the body is left without limit or page.
        if (Objects.nonNull(page1)) {

            fields.addProperty(LIMIT, 10);
            fields.addProperty(PAGE, page1);

        }

    }

}
