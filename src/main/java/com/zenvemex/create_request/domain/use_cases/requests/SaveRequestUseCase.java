/*
 * Builds a StatusUpdate from a request's cached items and a ServiceGroup, then saves it through
 * RequestRepository on the executor. saveRequest and saveRequestWithOrigin both read the items
 * cached under a group's key, copy the request's estimated start and finish onto the template, and
 * pass the owner id, request id and template to saveRequestData. That method wraps them in a
 * SaveRequestTask. The task's execute calls createRequestForUser with the injected AndroidUtils,
 * and its onSuccess or onError reports to the callback.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.ServiceGroup;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class SaveRequestUseCase {

    private final RequestRepository dataSource;
    private final AndroidUtils templateSupport;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public SaveRequestUseCase(RequestRepository dataSource, AndroidUtils templateSupport, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.templateSupport = templateSupport;
        this.useCaseExecutor = useCaseExecutor;
    }

    public long saveRequest(RequestDetail requestDetail, ServiceGroup serviceGroup, UseCaseCallback<RequestDetail> callback) {
        // Items are fetched by the group's key. An empty list still produces a template and a save
        // call.
        final List<RequestItem> requestItems = requestDetail.cachedItemsNamed(serviceGroup.getKey());

        StatusUpdate template = new StatusUpdate(requestItems, serviceGroup);

        // The estimated start and finish are taken from the request, not from the group, so both
        // save paths set them the same way.
        template.setEstimatedStart(requestDetail.getEstimatedStart());
        template.setEstimatedFinish(requestDetail.getEstimatedFinish());

        return saveRequestData(requestDetail.getOwnerId(), requestDetail.getId(), template, callback);
    }

    public long saveRequestWithOrigin(RequestDetail requestDetail, ServiceGroup requestData, @Nullable MessageData comment, @Nullable MessageData file, ServiceGroup origin, UseCaseCallback<RequestDetail> callback) {
        final List<RequestItem> requestItems = requestDetail.cachedItemsNamed(requestData.getKey());

        // When origin is given, each item's current user id is set to origin's key before the
        // template is built. These are the objects cachedItemsNamed returned, so the change is
        // visible to anything else holding them.
        if (origin != null) {
            for (RequestItem requestItem : requestItems) {
                requestItem.setCurrentUserId(origin.getKey());
            }
        }

        // With origin set, the template gets origin as its group; with origin null it falls back
        // to requestData. comment and file may be null and are passed through as they are.
        StatusUpdate template = new StatusUpdate(requestItems, origin != null ? origin : requestData, comment, file);

        template.setEstimatedStart(requestDetail.getEstimatedStart());
        template.setEstimatedFinish(requestDetail.getEstimatedFinish());

        return saveRequestData(requestDetail.getOwnerId(), requestDetail.getId(), template, callback);
    }

    /**
     * Public entry point for callers that already hold a template; both methods above end here.
     */
    public long saveRequestData(String ownerId, String requestId, StatusUpdate template, UseCaseCallback<RequestDetail> callback) {
        return useCaseExecutor.execute(new SaveRequestTask(ownerId, requestId, template, callback));
    }

    private class SaveRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final UseCaseCallback<RequestDetail> callback;
        private final String requestId;
        private final StatusUpdate templateData;
        private final String ownerId;
        private RequestDetail request;

        private SaveRequestTask(String ownerId, String requestId, StatusUpdate template, UseCaseCallback<RequestDetail> callback) {
            this.requestId = requestId;
            this.templateData = template;
            this.callback = callback;
            this.ownerId = ownerId;
        }

        @Override
        public void onSuccess() {
            callback.onResult(request);
        }

        @Override
        public void execute() throws DataSourceException {
            // templateSupport is the AndroidUtils instance injected into the use case, so every
            // task uses the same one.
            request = dataSource.createRequestForUser(ownerId, requestId, templateData, templateSupport);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
