/*
 * Removes a stored request on the executor. execute wraps the id and the callback in a task, and
 * the task passes that id to RequestManager.removeByName. Only failures reach the
 * ResponseCallback, through onError with the exception's reason. onSuccess has an empty body, so a
 * completed removal calls nothing on the callback.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.ResponseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

@javax.inject.Singleton
public class DeleteRequestUseCase {

    private final RequestManager store;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public DeleteRequestUseCase(RequestManager store, UseCaseExecutor2 executor) {
        this.store = store;
        this.executor = executor;
    }

    public void execute(String requestId, ResponseCallback callback) {
        executor.execute(new DeleteRequestTask(requestId, callback));
    }

    private class DeleteRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final String requestId;
        private final ResponseCallback callback;

        public DeleteRequestTask(String requestId, ResponseCallback callback) {
            this.requestId = requestId;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            // The request id given to execute is the value passed to removeByName.
            store.removeByName(requestId);
        }

        @Override
        public void onSuccess() {}

        @Override
        public void onError(DataSourceException error) {
            // A failure is reported as the reason string taken from the DataSourceException.
            callback.onError(error.getReason());
        }
    }
}
