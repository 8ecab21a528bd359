/*
 * Runs request searches through the repository's searchRequests on the executor and lets callers
 * cancel them by id. submitRequestAsync and createRequest both build the same task type with
 * different fixed defaults, submit it, and return the executor's id for it. deleteRequest cancels
 * a task by such an id. The task stores the repository's list in execute and hands it, or the
 * failure reason, to the callback.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.RequestStatusFilter;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestManageUseCase {
    private final UseCaseExecutor2 executor;

    private final RequestSearchRepository dataSource;

    @Inject
    public RequestManageUseCase(UseCaseExecutor2 executor, RequestSearchRepository dataSource) {
        this.executor = executor;
        this.dataSource = dataSource;
    }

    /**
     * Calls executor.cancel with an id of the kind returned by submitRequestAsync or
     * createRequest; no repository call is made here.
     */
    public void deleteRequest(Long task) {
        executor.cancel(task);
    }

    public long submitRequestAsync(
            RequestStatusFilter draft, String trigger, Integer score, boolean data,
            LegacyUseCaseCallback<List<RequestDetails>> callback
    ) {
        // Fixes the request type at 0 and the location at null, and passes the caller's draft
        // filter on as is. The rest map in order: trigger becomes title, score becomes priority
        // and data becomes urgent.
        return executor.execute(
                new CreateRequestTask(0, null, draft, trigger, score, data, callback));
    }

    public Long createRequest(
            int subject, MarkerItem verb, String prefix, Integer target, boolean reason,
            LegacyUseCaseCallback<List<RequestDetails>> callback
    ) {
        // Uses a newly constructed RequestStatusFilter as the draft. subject, verb, prefix, target
        // and reason fill requestType, location, title, priority and urgent in that order.
        return executor.execute(new CreateRequestTask(
                subject, verb, new RequestStatusFilter(), prefix, target, reason, callback));
    }

    private class CreateRequestTask implements UseCaseTask {
        private final int requestType;

        private final MarkerItem location;

        private final RequestStatusFilter draft;

        private final String title;

        private final Integer priority;

        private final boolean urgent;

        private final LegacyUseCaseCallback<List<RequestDetails>> callback;

        /**
         * Null until execute returns; onSuccess passes it to the callback as is.
         */
        private List<RequestDetails> result;

        CreateRequestTask(
                int requestType,
                MarkerItem location,
                RequestStatusFilter draft,
                String title,
                Integer priority,
                boolean urgent,
                LegacyUseCaseCallback<List<RequestDetails>> callback
        ) {
            this.requestType = requestType;
            this.location = location;
            this.draft = draft;
            this.title = title;
            this.priority = priority;
            this.urgent = urgent;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void execute() throws DataSourceException {
            result = dataSource.searchRequests(
                    requestType, location, draft, title, priority, urgent);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
