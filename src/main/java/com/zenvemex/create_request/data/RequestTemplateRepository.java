/*
 * Forwards request-template calls to RemoteRequestSource and returns its results unchanged. The
 * class is marked @Singleton and holds only that source.
 */
package com.zenvemex.create_request.data;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.api.model_api.templates.TemplateQuery;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestTemplateRepository {

    private final RemoteRequestSource repository;

    @Inject
    RequestTemplateRepository(RemoteRequestSource repository) {
        this.repository = repository;
    }

    public RequestSummary mergeRequest(AndroidUtils androidUtils, RequestSummary request) throws DataSourceException {
        // The merged request is whatever postMessage returns, with the AndroidUtils instance
        // passed through to it.
        return repository.postMessage(androidUtils, request);
    }

    public List<RequestSummary> fetchRequests(String request) throws DataSourceException {
        return repository.getRequests(request);
    }

    public List<RequestOption> buildRequestsFromTemplate(@NonNull TemplateQuery query,
                                                         @NonNull List<TemplateKey> headers,
                                                         boolean preserveOrder,
                                                         boolean flag) throws DataSourceException {
        // The query and header list are marked non-null, and both booleans are passed in the same
        // order.
        return repository.getTemplates(query, headers, preserveOrder, flag);
    }
}
