package com.zenvemex.create_request.data.open010;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.CountersMapper;
import com.zenvemex.create_request.model.request.RequestMapper;
import com.zenvemex.create_request.model.request.RequestRange;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton data source for request history, comments, complaints and reiterations, with the
 * counters read from the server reply.
 */
@Singleton
public class RequestDetailDataSource {
    private static final String REITERATIONS_COUNT_KEY = "reiterations_count";
    private static final String COMPLAINTS_COUNT_KEY = "complaints_count";

    private final Open010Api api;
    private final RequestMapper requestMapper;
    private final CountersMapper countersMapper;

    @Inject
    public RequestDetailDataSource(final Open010Api api,
                                   final RequestMapper requestMapper,
                                   final CountersMapper countersMapper) {
        this.api = api;
        this.requestMapper = requestMapper;
        this.countersMapper = countersMapper;
    }

    /**
     * Maps a complaint or reiteration reply into a RequestRange holding the request and its
     * counters.
     */
    @androidx.annotation.NonNull
    private RequestRange buildDetail(final String requestId, final JsonObject jsonObject)
            throws DataSourceException {
        final RequestRange requestRange = new RequestRange();

        // The summary is tied to the given requestId, which is the reiterated-from id and not an
        // id from the reply.
        final RequestSummary reiterationRequest = requestMapper.parseWithId(jsonObject, requestId);
        final Map<String, Integer> counters = countersMapper.map(jsonObject);

        requestRange.setRequest(reiterationRequest);
        // The end of the range holds the reiterations count and the start holds the complaints
        // count. A missing key gives null.
        requestRange.setEnd(counters.get(REITERATIONS_COUNT_KEY));
        requestRange.setStart(counters.get(COMPLAINTS_COUNT_KEY));

        return requestRange;
    }

    /**
     * Creates a ranged {@link Request} complaint. This is a remote operation.
     *
     * @param serviceId    The valid {@link String} service id.
     * @param reiteredFrom The valid {@link String} request id.
     * @param description  The valid {@link String} name.
     * @return The newly created {@link RequestRange}.
     */
    RequestRange fetchDetail(final String serviceId,
                             final String reiteredFrom,
                             final String description) throws DataSourceException {
        // Both complaints and reiterations go through buildDetail, so their replies must share the
        // same counter keys.
        final JsonObject object = api.createComplaint(serviceId, reiteredFrom, description);
        return buildDetail(reiteredFrom, object);
    }

    List<RequestSummary> fetchRequestHistory(String requestId) throws DataSourceException {
        JsonArray array = api.getRequestComments(requestId);
        return requestMapper.parseList(array);
    }

    RequestSummary updateRequestEntry(final RequestSummary reiterationRequest, String description) throws DataSourceException {
        final JsonObject object = api.createComment(reiterationRequest, description);
        return requestMapper.parse(object);
    }

    /**
     * Creates a ranged {@link Request} reiteration. This is a remote operation.
     *
     * @param serviceId    The valid {@link String} service id.
     * @param reiteredFrom The valid {@link String} request id.
     * @param description  The valid {@link String} name.
     * @return The newly created {@link RequestRange}.
     */
    RequestRange fetchDetailWithCounts(String serviceId, String reiteredFrom, String description) throws DataSourceException {
        final JsonObject object = api.createReiteration(serviceId, reiteredFrom, description);
        return buildDetail(reiteredFrom, object);
    }
}
