/*
 * Applies a PlanSource patch to a request's metadata. execute wraps the id, the patch and the
 * callback in a task, and returns the long that executor.execute gives back for it. The task calls
 * RequestSearchRepository.updateRequestMetadata. On success the UseCaseCallback<Void> gets
 * onResult(null) as a bare completion signal; on failure it gets the reason from the
 * DataSourceException.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

@javax.inject.Singleton
public class UpdateRequestUseCase {

    private final RequestSearchRepository store;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    UpdateRequestUseCase(RequestSearchRepository store, UseCaseExecutor2 executor) {
        this.store = store;
        this.executor = executor;
    }

    public long execute(String requestId, com.zenvemex.create_request.model.request.PlanSource patch, UseCaseCallback<Void> callback) {
        // This is the only use case in this package that returns the executor's value to its
        // caller; UseCaseExecutor2 decides what the number means.
        return executor.execute(new UpdateRequestTask(requestId, patch, callback));
    }

    private class UpdateRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final com.zenvemex.create_request.model.request.PlanSource patch;
        private final String requestId;
        private final UseCaseCallback<Void> callback;

        private UpdateRequestTask(String requestId, com.zenvemex.create_request.model.request.PlanSource patch, UseCaseCallback<Void> callback) {
            this.patch = patch;
            this.requestId = requestId;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            store.updateRequestMetadata(requestId, patch);
        }

        @Override
        public void onSuccess() {
            // A Void callback carries no value, so null only marks that the update finished.
            callback.onResult(null);
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
