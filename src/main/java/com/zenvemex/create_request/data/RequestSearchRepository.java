/*
 * Exposes request search and detail lookups and hands every call to RequestRemoteDataSource. Some
 * lookups first resolve a RequestModel from ServiceDao by a string key: a request name, a summary,
 * a template's service id or a saved id. They then pass that model on with the other arguments,
 * while all other methods forward their arguments unchanged. No state is kept between calls and no
 * exception is caught here.
 */
package com.zenvemex.create_request.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLngBounds;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.RequestStatusFilter;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestNodes;
import com.zenvemex.create_request.model.request.UserProfile;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import com.zenvemex.create_request.model.request.PlanSource;

public class RequestSearchRepository {

    private final RequestRemoteDataSource dataSource;
    /**
     * Resolves RequestModel objects by a string key before detail lookups; only the methods that
     * need a model call it.
     */
    private final ServiceDao converter;

    @Inject
    RequestSearchRepository(RequestRemoteDataSource dataSource,
                            ServiceDao converter) {
        this.dataSource = dataSource;
        this.converter = converter;
    }

    public RequestDetail getRequestByFlag(boolean flag, String requestName, String requestId) throws DataSourceException {
        // The model is looked up by requestName, while requestId goes to the data source
        // separately and flag selects the detail mode there.
        RequestModel request = converter.getRequest(requestName);
        return dataSource.getDetailByMode(flag, requestId, request);
    }

    public void updateRequestName(
            @NonNull String logId,
            @NonNull String logName) throws DataSourceException {
        // Passes the log id and log name on as one pairing; both are marked non-null.
        dataSource.putRequestValue(logId, logName);
    }

    public void updateRequestStatus(
            @NonNull String logId, @NonNull String requestId) throws DataSourceException {
        // Passes the log id and request id to the data source's remove call for that pairing.
        dataSource.removeRequestValue(logId, requestId);
    }

    public List<RequestDetail> listRequests(String requestSection) throws DataSourceException {
        return dataSource.getRequestList(requestSection);
    }

    public RequestDetail findRequestByDraft(RequestDetails requestDetail) throws DataSourceException {
        // The summary of the given details is the lookup key for the model, and both the details
        // and the model go on to the data source.
        RequestModel request = converter.getRequest(requestDetail.getSummary());
        return dataSource.getDetailFromSummary(requestDetail, request);
    }

    public void addEntry(
            AndroidUtils androidUtils,
            String logName,
            String requestId) throws DataSourceException {
        // addEntry and removeEntry take the same arguments and differ only in the data source
        // call: postRequest for add and patchRequest for remove.
        dataSource.postRequest(androidUtils, logName, requestId);
    }

    public void removeEntry(
            AndroidUtils androidUtils,
            String logName,
            String requestId) throws DataSourceException {
        dataSource.patchRequest(androidUtils, logName, requestId);
    }

    public List<RequestDetail> findRequestsNearby(
            String logName,
            double latitude,
            double longitude,
            Integer distance) throws DataSourceException {
        // distance stays a boxed Integer, so a null distance reaches the data source as null.
        return dataSource.getNearbyRequests(logName, latitude, longitude, distance);
    }

    public RequestDetail createRequestFromTemplate(RequestDraft requestDraft) throws DataSourceException {
        // The template's service id selects the model, so requestDraft.getService() must be
        // non-null or this throws NullPointerException before any remote call.
        RequestModel request = converter.getRequest(requestDraft.getService().getId());
        return dataSource.getRequestFromTemplate(requestDraft, request);
    }

    public void updateRequestMetadata(String requestName, PlanSource planSource) throws DataSourceException {
        // Nothing is returned; the data source does the work with the given planSource.
        dataSource.fetchRequestWithListener(requestName, planSource);
    }

    public void updateItems(List<Answerable> answers, String requestId) throws DataSourceException {
        // All answers and the request id go to the data source in a single call.
        dataSource.uploadAttachments(answers, requestId);
    }

    public void setJurisdiction(JurisdictionItem jurisdictionItem, String jurisdictionName) throws DataSourceException {
        dataSource.updateJurisdiction(jurisdictionItem, jurisdictionName);
    }

    public void updateTemplate(@NonNull String jurisdictionId,
                               @NonNull RequestDraft requestDraft) throws DataSourceException {
        dataSource.updateRequestTemplate(jurisdictionId, requestDraft);
    }

    public CardData fetchRequestSummary(String requestId) throws DataSourceException {
        // The summary card comes from the data source's jurisdiction info lookup for this request
        // id.
        return dataSource.getJurisdictionInfo(requestId);
    }

    public List<RequestDetails> searchRequests(int distance, MarkerItem requestLocation, RequestStatusFilter filter, String requestName, Integer size, boolean flag) throws DataSourceException {
        // Arguments keep their order, and size is boxed, so it may reach the data source as null.
        return dataSource.searchNearbyRequests(distance, requestLocation, filter, requestName, size, flag);
    }

    public int countRequests(RequestStatusFilter filter, String requestName, boolean flag) throws DataSourceException {
        return dataSource.countRequests(filter, requestName, flag);
    }

    public List<RequestDetails> searchRequestsPaged(ServiceRequest request, LocationAdditionalData location, String q, List<RequestAudience> types, RequestSort sort, int page, int size) throws DataSourceException {
        // page and size are primitives, so paging always sends concrete numbers.
        return dataSource.getRequestsPage(request, location, q, types, sort, page, size);
    }

    public List<RequestDetails> findRelatedRequests(ServiceRequest request, String categoryName) throws DataSourceException {
        return dataSource.getRequestsForRequest(request, categoryName);
    }

    public List<RequestDetails> searchRequestsWithTypes(ServiceRequest request, List<RequestAudience> types, String status, LatLngBounds boundaries, Integer size, String tag) throws DataSourceException {
        return dataSource.searchRequestsInBounds(request, types, status, boundaries, size, tag);
    }

    public List<RequestDetails> findRequestsForFilter(UserProfile search, RequestSort requestSort) throws DataSourceException {
        return dataSource.getRequestsBySearch(search, requestSort);
    }

    public List<RequestDetails> findRequestsByQuery(String tag) throws DataSourceException {
        return dataSource.getRequestsBySmartField(tag);
    }

    public List<RequestDetails> searchRequestsInArea(ServiceRequest request, String categoryId, LatLngBounds boundary, Integer locationId, boolean flag) throws DataSourceException {
        return dataSource.getRequestsInArea(request, categoryId, boundary, locationId, flag);
    }

    public List<RequestDetails> findRequestsNear(int limit, MarkerItem location, boolean preserveOrder) throws DataSourceException {
        return dataSource.getRequestsByLocation(limit, location, preserveOrder);
    }

    public RequestDetail fetchRequestFor(RequestModel model, String details) throws DataSourceException {
        // The argument order is reversed for the data source call: details first, then the model.
        return dataSource.getRequestDetailWithContext(details, model);
    }

    public RequestDetail fetchRequest(String requestId) throws DataSourceException {
        // Looks the detail up by id alone, without resolving a model first.
        return dataSource.getRequestDetailById(requestId);
    }

    public List<RequestDetails> findRequestsByRange(String first, String location) throws DataSourceException {
        return dataSource.getRequestsByJurisdiction(first, location);
    }

    public RequestNodes fetchRequestStatus(String requestId) throws DataSourceException {
        return dataSource.getRequestBundle(requestId);
    }

    public List<RequestDetails> searchRequestsByPeriod(ServiceRequest request, boolean preserveOrder, List<RequestAudience> requestAudiences,
                                                       String filter, RequestSort sort, Integer size,
                                                       Date startDate, Date endDate,
                                                       LatLngBounds boundaries, Integer location) throws DataSourceException {
        // All ten arguments are forwarded in the same order: the two dates bound the period and
        // boundaries bounds the area.
        return dataSource.getRequestsFiltered(request, preserveOrder, requestAudiences, filter, sort, size,
                startDate, endDate, boundaries, location);
    }

    public List<RequestDetails> searchRequestsByCriteria(
            RequestStatusFilter filter, ServiceRequest request,
            int size, int page,
            String query, boolean preserveOrder,
            @Nullable String roadmapGroup, Integer polygon
    ) throws DataSourceException {
        // roadmapGroup is the only argument here marked as nullable.
        return dataSource.searchRequests(filter, request, size, page, query, preserveOrder, roadmapGroup, polygon);
    }

    public RequestDetail fetchRequestByKey(String savedId, String key) throws DataSourceException {
        // The saved id selects the model, and key selects the detail looked up with it.
        RequestModel model = converter.getRequest(savedId);
        return dataSource.getRequestDetail(key, model);
    }

    public RequestDetail fetchRequestByKeys(String savedId, String schemaKey, String requestId) throws DataSourceException {
        RequestModel model = converter.getRequest(savedId);
        // Same model lookup as fetchRequestByKey, with the schema key and the request id passed on
        // alongside the model.
        return dataSource.getRequestDetailByKey(schemaKey, model, requestId);
    }
}
