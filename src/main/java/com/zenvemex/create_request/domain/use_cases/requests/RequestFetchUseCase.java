/*
 * Loads one request by id off the caller's thread. fetchRequest wraps the id and the callback in a
 * task and hands it to the shared executor. The task's execute asks the open010Source repository
 * for the request and keeps it. onSuccess or onError then reports that request, or the failure
 * reason, to the callback.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;
import com.zenvemex.create_request.model.request.Request;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestFetchUseCase {
    private final ServiceRequestRepository open010Source;

    private final UseCaseExecutor2 executor;

    @Inject
    RequestFetchUseCase(ServiceRequestRepository open010Source, UseCaseExecutor2 executor) {
        this.open010Source = open010Source;
        this.executor = executor;
    }

    /**
     * Returns nothing, so unlike loadRequests in RequestListUseCase there is no task id a caller
     * could later pass to the executor to cancel it.
     */
    public void fetchRequest(String requestId, LegacyUseCaseCallback<Request> callback) {
        executor.execute(new FetchRequestTask(requestId, callback));
    }

    private class FetchRequestTask implements UseCaseTask {
        private final String requestId;

        private final LegacyUseCaseCallback<Request> callback;

        /**
         * Written by execute and read by onSuccess, so it stays null until the repository call has
         * returned.
         */
        private Request request;

        FetchRequestTask(String requestId, LegacyUseCaseCallback<Request> callback) {
            this.requestId = requestId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(request);
        }

        @Override
        public void execute() throws DataSourceException {
            request = open010Source.fetchRequest(requestId);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the exception's reason reaches the callback; the exception object itself is not
            // passed on.
            callback.onError(exception.getReason());
        }
    }
}
