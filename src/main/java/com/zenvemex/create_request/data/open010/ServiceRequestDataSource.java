/*
 * Remote access to citizen service requests. Each method sends one Open010Api call and maps the
 * JSON answer with ServiceRequestMapper, or with RequestCountMapper for counts. Creation, rating,
 * media upload and listing by family, id, filter, search or nearby point all go through here.
 * searchRequests is the only method that builds its own query object, using RequestFilterParams to
 * decide which filter fields go in. The class keeps no mutable state, so the calls do not depend
 * on one another's order.
 */
package com.zenvemex.create_request.data.open010;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.ServiceRequestMapper;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestCountMapper;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import java.util.List;

import javax.inject.Inject;

public class ServiceRequestDataSource {
    private final Open010Api api;
    private final ServiceRequestMapper mapper;
    private final RequestCountMapper requestMapper;
    private final RequestFilterParams filterBuilder;

    @Inject
    ServiceRequestDataSource(final Open010Api api,
                             final ServiceRequestMapper mapper,
                             final RequestCountMapper requestMapper,
                             final RequestFilterParams filterBuilder) {
        this.api = api;
        this.mapper = mapper;
        this.requestMapper = requestMapper;
        this.filterBuilder = filterBuilder;
    }

    /**
     * The optional radius goes through to the api unchanged, null included.
     */
    List<Request> fetchNearbyRequests(String query, double latitude, double longitude, Integer radius) throws DataSourceException {
        final JsonArray jsonArray = api.requestDuplicate(query, latitude, longitude, radius);
        return mapper.mapList(jsonArray);
    }

    /**
     * Creates a {@link Request}. This is a remote operation.
     *
     * @param requestDraft An request draft to create the request.
     * @return The newly created {@link Request}.
     */
    Request createRequest(final RequestDraft requestDraft) throws DataSourceException {
        final JsonArray jsonArray = api.createRequest(requestDraft);
        // Both values come from the first element of the answer. An empty array makes get(0)
        // throw, and a missing key leaves get returning null, so the chained call fails.
        final String token = jsonArray.get(0).getAsJsonObject().get("token").getAsString();
        final String id = jsonArray.get(0).getAsJsonObject().get("service_request_id").getAsString();
        return new Request(token, id);
    }

    /**
     * Allows a {@link Request} rating. This is a remote operation.
     *
     * @param requestId The valid {@link String} Request id.
     * @param rating    The valid {@link Integer} rating value.
     */
    void updateRating(String requestId, int rating) throws DataSourceException {
        // The method returns nothing, so success is signalled only by not throwing.
        api.createEvaluation(requestId, rating);
    }

    List<Request> fetchRequestsByIds(String requestId) throws DataSourceException {
        final JsonArray array = api.getRelatedFamily(requestId);
        return mapper.mapList(array);
    }

    Request fetchRequest(String requestId) throws DataSourceException {
        final JsonObject object = api.getRequest(requestId);
        return mapper.map(object);
    }

    List<Request> fetchRequestsByFilter(String category, String jurisdiction_id, Integer group_key, String service_request_id, double lat, double lng, int radius, int limit, int page) throws DataSourceException {
        // All nine values are handed on in the same positional order, so any change to the api's
        // parameter list has to be mirrored here.
        final JsonArray jsonArray = api.getRequestCoordinates(category, jurisdiction_id, group_key, service_request_id, lat, lng, radius, limit, page);
        return mapper.mapList(jsonArray);
    }

    List<Request> searchRequests(ServiceRequest request,
                                 String jurisdiction_ids,
                                 String jurisdiction_element_ids,
                                 Integer status,
                                 String group_key,
                                 double lat,
                                 double lng,
                                 int radius,
                                 int page,
                                 int limit,
                                 String query) throws DataSourceException {
        final JsonObject json = new JsonObject();

        // With no filter chosen in the request, the jurisdiction_ids string is the only filter
        // sent. Otherwise the filter's own fields go in and jurisdiction_ids is left out.
        if (filterBuilder.isFilterEmpty(request)) {
            json.addProperty("jurisdiction_ids", jurisdiction_ids);
        } else {
            filterBuilder.addJsonParams(json, request);
        }
        if (group_key != null) {
            // The group key string itself is used as the property name, with the string "true" as
            // its value.
            json.addProperty(group_key, String.valueOf(true));
        }
        if (jurisdiction_element_ids != null) {
            json.addProperty("jurisdiction_element_ids", jurisdiction_element_ids);
        }
        if (status != null) {
            json.addProperty("level", String.valueOf(true));
        }
        // A radius of zero turns the location part off. For example, radius 500 adds lat and long
        // as text and distance "500m".
        if (radius != 0) {
            json.addProperty("lat", String.valueOf(lat));
            json.addProperty("long", String.valueOf(lng));
            json.addProperty("distance", radius + "m");
        }
        if (query != null) {
            json.addProperty("address_and_service_request_id", query);
        }
        // Paging is sent only when limit is non-zero, and page is never sent alone. For example,
        // limit 20 and page 2 add "limit":20 and "page":2 as numbers, not strings.
        if (limit != 0) {
            json.addProperty("limit", limit);
            json.addProperty("page", page);
        }
        JsonArray jsonArray = api.getRequestsList(json);
        return mapper.mapList(jsonArray);
    }

    int countRequests(List<String> jurisdictionIds, int days) throws DataSourceException {
        final JsonObject object = api.getRequestCountLastDays(jurisdictionIds, days);
        return requestMapper.parseCount(object);
    }

    void updateRequest(String serviceId, String requestId, String path) throws DataSourceException {
        api.createMedia(serviceId, requestId, path);
    }
}
