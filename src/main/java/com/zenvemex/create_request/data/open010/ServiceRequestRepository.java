package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository that hands each service request operation straight to ServiceRequestDataSource. It
 * adds no caching or logic of its own.
 */
public class ServiceRequestRepository {
    private final ServiceRequestDataSource dataSource;

    @Inject
    public ServiceRequestRepository(final ServiceRequestDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public List<Request> fetchNearbyRequests(String query, double location_lat, double location_long, Integer radius) throws DataSourceException {
        return dataSource.fetchNearbyRequests(query, location_lat, location_long, radius);
    }

    /**
     * Creates a {@link Request}. This is a remote operation.
     *
     * @param requestDraft The valid {@link RequestDraft} to create a Request
     * @return The newly created {@link Request}
     */
    public Request createRequest(RequestDraft requestDraft) throws DataSourceException {
        return dataSource.createRequest(requestDraft);
    }

    /**
     * Allows a {@link Request} rating. This is a remote operation.
     *
     * @param requestId   The valid {@link String} Request id.
     * @param scoreRating The valid {@link Integer} rating value.
     */
    public void updateRating(String requestId, int scoreRating) throws DataSourceException {
        dataSource.updateRating(requestId, scoreRating);
    }

    /**
     * Get a {@link Request} in {@link List}. This is a remote operation.
     *
     * @param requestId The valid {@link String} Request id.
     * @return The {@link List} of {@link Request}.
     */
    public List<Request> fetchRequestsByIds(String requestId) throws DataSourceException {
        return dataSource.fetchRequestsByIds(requestId);
    }

    /**
     * Get a {@link Request}. This is a remote operation.
     *
     * @param requestId The valid {@link String} Request id.
     * @return The {@link Request} object.
     */
    public Request fetchRequest(String requestId) throws DataSourceException {
        return dataSource.fetchRequest(requestId);
    }

    /**
     * The id_service argument reaches the data source as its service_request_id parameter.
     */
    public List<Request> fetchRequestsByFilter(String category, String jurisdiction_id, Integer group_key, String id_service, double lat, double lng, int radius, int limit, int page) throws DataSourceException {
        return dataSource.fetchRequestsByFilter(category, jurisdiction_id, group_key, id_service, lat, lng, radius, limit, page);
    }

    /**
     * The distance argument is passed as radius, where zero turns off the location filter.
     * search_terms is passed as query.
     */
    public List<Request> searchRequests(ServiceRequest request, String jurisdiction_ids, String jurisdiction_element_ids, Integer status, String group_key, double lat, double lng, int distance, int page, int limit, String search_terms) throws DataSourceException {
        return dataSource.searchRequests(request, jurisdiction_ids, jurisdiction_element_ids, status, group_key, lat, lng, distance, page, limit, search_terms);
    }

    public int countRequests(List<String> jurisdiction_ids, int days) throws DataSourceException {
        return dataSource.countRequests(jurisdiction_ids, days);
    }

    /**
     * The arguments reach the data source in the order (serviceId, requestId, path). Here path
     * arrives as the second argument and description as the third, so callers must follow the data
     * source order.
     */
    public void updateRequest(String id_service, final String path, final String description) throws DataSourceException {
        dataSource.updateRequest(id_service, path, description);
    }
}
