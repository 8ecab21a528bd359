package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.RequestRange;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton repository that hands complaint, comment and reiteration calls to
 * RequestDetailDataSource unchanged.
 */
@Singleton
public class RequestDetailRepository {
    private final RequestDetailDataSource dataSource;

    @Inject
    public RequestDetailRepository(final RequestDetailDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Creates a ranged {@link Request} complaint. This is a remote operation.
     *
     * @param serviceId The valid {@link String} service id.
     * @param requestId The valid {@link String} request id.
     * @param name      The valid {@link String} name.
     * @return The newly created {@link RequestRange}.
     */
    public RequestRange fetchDetail(final String serviceId,
                                    final String requestId,
                                    final String name) throws DataSourceException {
        // The name argument is sent as the complaint description. requestId is the request the
        // complaint refers to.
        return dataSource.fetchDetail(serviceId, requestId, name);
    }

    public List<RequestSummary> fetchRequestHistory(String requestId) throws DataSourceException {
        return dataSource.fetchRequestHistory(requestId);
    }

    public RequestSummary updateRequestEntry(final RequestSummary requestSummary,
                                             final String description) throws DataSourceException {
        return dataSource.updateRequestEntry(requestSummary, description);
    }

    /**
     * Creates a ranged {@link Request} reiteration complaint. This is a remote operation.
     *
     * @param serviceId The valid {@link String} service id.
     * @param requestId The valid {@link String} request id.
     * @param name      The valid {@link String} name.
     * @return The newly created {@link RequestRange}.
     */
    public RequestRange fetchDetailWithCounts(String serviceId, String requestId, String name) throws DataSourceException {
        return dataSource.fetchDetailWithCounts(serviceId, requestId, name);
    }
}
