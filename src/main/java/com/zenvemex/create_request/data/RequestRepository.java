/*
 * Singleton entry point for building request objects. The step and user-result queries go straight
 * to RequestApiSource. The create methods first look up the stored RequestModel for a service
 * through ServiceDao, then let RequestApiSource build the RequestDetail from the details and that
 * model.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.UserListResult;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestRepository {

    private final RequestApiSource jurisdictionSource;

    private final ServiceDao settings;

    @Inject
    RequestRepository(RequestApiSource jurisdictionSource, ServiceDao serviceRepository) {
        this.jurisdictionSource = jurisdictionSource;
        this.settings = serviceRepository;
    }

    public List<ServiceGroup> getSteps(RequestDetails data) throws DataSourceException {
        return jurisdictionSource.mapRequests(data);
    }

    public UserListResult getServiceInfo(RequestDetails data) throws DataSourceException {
        return jurisdictionSource.parseResult(data);
    }

    public RequestDetail createRequest(RequestDetails data, SelectableUser user, boolean responseRequired) throws DataSourceException {
        // The service is identified by the summary of the details. The lookup runs before the
        // build, so if the lookup throws, nothing is built.
        RequestModel field = settings.getRequest(data.getSummary());
        return jurisdictionSource.buildRequest(data, field, user, responseRequired);
    }

    public RequestDetail createRequestFromTemplate(RequestDetails data, StatusUpdate template) throws DataSourceException {
        RequestModel field = settings.getRequest(data.getSummary());
        return jurisdictionSource.buildRequestFromTemplate(data, field, template);
    }

    public RequestDetail createRequestForUser(String serviceId, String target,
                                              StatusUpdate template,
                                              AndroidUtils imageUtils) throws DataSourceException {
        // Here the caller passes the service id directly instead of it coming from a summary. The
        // lookup runs as an argument before the build call, and the model goes in as the last
        // parameter.
        return jurisdictionSource.buildRequestForService(target, template, imageUtils, settings.getRequest(serviceId));
    }
}
