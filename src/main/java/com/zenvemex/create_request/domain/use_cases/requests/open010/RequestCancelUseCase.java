/*
 * Sends a cancellation through the shared executor. cancel packs the request id and reason code
 * into a task, and the task's execute passes both to the repository's updateRating. The callback
 * then gets null on success, or the exception's reason on failure.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Use case that cancels an existing request.
 */
@Singleton
public class RequestCancelUseCase {
    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public RequestCancelUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * Unlike the create and nearby use cases, this method discards the id returned by
     * executor.execute, so the caller gets no handle to the task.
     */
    public void cancel(String requestId, int cancelReasonCode, LegacyUseCaseCallback<Void> callback) {
        executor.execute(new RequestCancelTask(requestId, cancelReasonCode, callback));
    }

    private class RequestCancelTask implements UseCaseExecutor2.UseCaseTask {
        private final String requestId;
        private final int cancelReasonCode;
        private final LegacyUseCaseCallback<Void> callback;

        RequestCancelTask(String requestId, int cancelReasonCode, LegacyUseCaseCallback<Void> callback) {
            this.requestId = requestId;
            this.cancelReasonCode = cancelReasonCode;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The callback is typed Void, so null is the only value it can receive.
            callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException {
            dataSource.updateRating(requestId, cancelReasonCode);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
