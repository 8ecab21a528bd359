/*
 * Saves a request summary through the repository and returns the updated summary. execute bundles
 * the summary, a string and the callback into a task for the executor. The task's execute stores
 * the summary the repository returns, and onSuccess passes it to the callback, so execute must run
 * before onSuccess for the callback to see a value. Failures reach the callback only as the
 * exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import com.zenvemex.create_request.model.request.RequestSummary;

@javax.inject.Singleton
public class SaveRequestUseCase {

    private final RequestDetailRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public SaveRequestUseCase(RequestDetailRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(RequestSummary requestSummary, String bytes, LegacyUseCaseCallback<RequestSummary> callback) {
        executor.execute(new SaveRequestTask(requestSummary, bytes, callback));
    }

    private class SaveRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final RequestSummary request;
        /**
         * Holds the value passed as bytes; it becomes the second argument of updateRequestEntry.
         */
        private final String name;
        private final LegacyUseCaseCallback<RequestSummary> callback;
        private RequestSummary result;

        SaveRequestTask(RequestSummary requestSummary, String bytes, LegacyUseCaseCallback<RequestSummary> callback) {
            this.name = bytes;
            this.request = requestSummary;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // The callback receives the summary returned here, not the one passed in, so the
            // caller sees the repository's version.
            result = repository.updateRequestEntry(request, name);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
