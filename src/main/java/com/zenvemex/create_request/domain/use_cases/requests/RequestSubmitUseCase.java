/*
 * Looks up the repository's RequestDetail for a given RequestDetails on the executor. submit wraps
 * the input and the callback in a task and queues it. execute calls findRequestByDraft and keeps
 * the answer. onSuccess or onError then passes that answer, or the failure reason, to the
 * callback.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestSubmitUseCase {
    private final RequestSearchRepository dataSource;

    private final UseCaseExecutor2 executor;

    @Inject
    public RequestSubmitUseCase(RequestSearchRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * Returns no task id, so the caller cannot cancel a submit through the executor.
     */
    public void submit(RequestDetails request, LegacyUseCaseCallback<RequestDetail> callback) {
        executor.execute(new SubmitRequestTask(request, callback));
    }

    private class SubmitRequestTask implements UseCaseTask {
        private final RequestDetails request;

        private final LegacyUseCaseCallback<RequestDetail> callback;

        /**
         * Null until execute completes; onSuccess forwards whatever value is stored here
         * unchanged.
         */
        private RequestDetail result;

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void execute() throws DataSourceException {
            result = dataSource.findRequestByDraft(request);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }

        /**
         * Private, yet reachable from submit, because the task is an inner class of the use case.
         */
        private SubmitRequestTask(
                RequestDetails request,
                LegacyUseCaseCallback<RequestDetail> callback
        ) {
            this.request = request;
            this.callback = callback;
        }
    }
}
