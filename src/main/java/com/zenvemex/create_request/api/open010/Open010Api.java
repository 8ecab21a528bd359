/*
 * Declares the remote calls the request feature makes against a remote service: looking up
 * jurisdictions and services, listing, counting and locating requests, and creating requests,
 * comments, complaints, reiterations, evaluations and media uploads. Results come back as raw Gson
 * JSON, either a JsonArray or a JsonObject, and callers map them. The one exception is
 * createEvaluation, which returns nothing. Every method declares DataSourceException, so callers
 * handle failures through that one type. Open010ApiClient is the implementation, built through
 * Open010ApiClientFactory.
 */
package com.zenvemex.create_request.api.open010;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

public interface Open010Api {

    /**
     * Looks for existing requests that could duplicate a new one for the same service at the given
     * point. Level is optional, and the client sends it only when it is not null.
     */
    JsonArray requestDuplicate(
            String serviceId,
            double lat,
            double lng,
            Integer level
    ) throws DataSourceException;

    JsonArray getRequestComments(
            String requestId
    ) throws DataSourceException;

    JsonObject getJurisdiction(
            String jurisdictionId
    ) throws DataSourceException;

    JsonArray createRequest(
            RequestDraft requestDraft
    ) throws DataSourceException;

    JsonArray getServices(
            LocationAdditionalData locationAdditionalData,
            String jurisdictionIds,
            String typologyIds
    ) throws DataSourceException;

    JsonObject createComplaint(
            String requestId,
            String description,
            String source
    ) throws DataSourceException;

    JsonArray getServicesForJurisdictions(
            String jurisdictionIds,
            String typologyIds
    ) throws DataSourceException;

    JsonArray getRelatedFamily(
            String requestId
    ) throws DataSourceException;

    JsonObject getRequest(
            String requestId
    ) throws DataSourceException;

    /**
     * Lists requests one page at a time. In Open010ApiClient, isFollowing is used as the name of a
     * query key set to true, not as a value. A mapDistance of 0 drops the geographic filter, and a
     * limit of 0 drops both limit and page.
     */
    JsonArray getRequests(ServiceRequest serviceRequest, List<String> jurisdictionIds, String isFollowing, double mapDistanceLat, double mapDistanceLng, int mapDistance, int pageNumber, int limit, String addressAndServiceRequestId) throws DataSourceException;

    JsonArray getRequestsList(
            JsonObject body
    ) throws DataSourceException;

    void createEvaluation(
            String token,
            int evaluationRaiting
    ) throws DataSourceException;

    JsonObject createComment(
            RequestSummary requestSummary,
            String jurisdictionId
    ) throws DataSourceException;

    JsonObject createMedia(
            String jurisdictionId,
            String token,
            String filePath
    ) throws DataSourceException;

    JsonObject getRequestCountLastDays(
            List<String> jurisdictionIds,
            int daysCount
    ) throws DataSourceException;

    JsonObject getService(
            String serviceId,
            String jurisdictionId
    ) throws DataSourceException;

    JsonObject createReiteration(
            String token,
            String description,
            String source
    ) throws DataSourceException;

    /**
     * Uses the same following, distance and paging rules as getRequests, but always sends the
     * jurisdiction and jurisdiction element ids and queries requests/coordinates.
     */
    JsonArray getRequestCoordinates(
            String jurisdictionIds,
            String jurisdictionElementIds,
            Integer level,
            String isFollowing,
            double mapDistanceLat,
            double mapDistanceLng,
            int mapDistance,
            int pageNumber,
            int limit
    ) throws DataSourceException;
}
