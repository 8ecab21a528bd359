/*
 * Wraps the quick-transition API calls for a request. Each method sends the request's id, or a
 * category id, to the API and gets Gson JSON back. It then hands that JSON to one of three mappers
 * to build domain objects. No state is kept between calls, since the API, the mappers and the
 * clock are fixed at construction. Any DataSourceException from the API or a mapper propagates
 * unchanged.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.api.QuickTransitionApi;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.UserListResult;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestMapper2;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestApiSource {
    private final QuickTransitionApi api;

    private final CategoryResponseMapper cache;

    private final RequestMapper2 requestValidator;

    private final StatusMapper mapper;

    private final AndroidUtils clock;

    @Inject
    RequestApiSource(QuickTransitionApi api, CategoryResponseMapper cache, RequestMapper2 requestValidator, StatusMapper mapper, AndroidUtils clock) {
        this.api = api;
        this.cache = cache;
        this.requestValidator = requestValidator;
        this.mapper = mapper;
        this.clock = clock;
    }

    /**
     * Fetches the transition targets for the request's id, then lets StatusMapper combine them
     * with the request's summary into service groups.
     */
    List<ServiceGroup> mapRequests(RequestDetails details) throws DataSourceException {
        com.google.gson.JsonArray steps = this.api.getQuickTransitionTargets(details.getId());
        return this.mapper.toStatuses(details.getSummary(), steps);
    }

    /**
     * Asks for the auto-assign categories of the request's id and parses the response through the
     * injected CategoryResponseMapper.
     */
    public UserListResult parseResult(RequestDetails details) throws DataSourceException {
        com.google.gson.JsonObject json = this.api.getQuickAutoAssignCategories(details.getId());
        return this.cache.parseCategoryResponse(json);
    }

    /**
     * Only the selected user's id is sent, with the save flag passed straight through. The
     * returned JSON is mapped against the given report.
     */
    public RequestDetail buildRequest(RequestDetails details, RequestModel report, SelectableUser teamListItem, boolean save) throws DataSourceException {
        com.google.gson.JsonObject json = this.api.quickAutoAssign(details.getId(), teamListItem.getId(), save);
        return this.requestValidator.mapRequest(json, report);
    }

    /**
     * Sends the injected clock with the status update. buildRequestForService instead takes its
     * clock from the caller.
     */
    RequestDetail buildRequestFromTemplate(RequestDetails details, RequestModel report, StatusUpdate request) throws DataSourceException {
        com.google.gson.JsonObject json = this.api.startQuickTransition(details.getId(), request, this.clock);
        return this.requestValidator.mapRequest(json, report);
    }

    /**
     * Keyed by a category id rather than by RequestDetails, so it can run before any request
     * details exist.
     */
    RequestDetail buildRequestForService(String categoryId, StatusUpdate request, AndroidUtils clock, RequestModel report) throws DataSourceException {
        com.google.gson.JsonObject json = this.api.processQuickTransition(categoryId, request, clock);
        return this.requestValidator.mapRequest(json, report);
    }
}
