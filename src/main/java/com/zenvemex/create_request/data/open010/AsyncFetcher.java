/*
 * Runs one request lookup as a task on the use-case executor. fetch wraps the caller's callback in
 * a RequestFetchTask and returns the value the executor's execute gives back. In execute, the task
 * reads the request from the repository and keeps it in a field. onSuccess then hands that field
 * to the callback, and onError passes on only the error's reason.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import javax.inject.Inject;

public class AsyncFetcher {

    private final RequestRepository requestSource;

    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public AsyncFetcher(RequestRepository requestSource, UseCaseExecutor2 useCaseExecutor) {
        this.requestSource = requestSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The lookup itself does not run here; its result reaches the caller only through the
     * callback.
     */
    public long fetch(final LegacyUseCaseCallback<ServiceRequest> callback) {
        return useCaseExecutor.execute(new RequestFetchTask(callback));
    }

    private class RequestFetchTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<ServiceRequest> callback;

        /**
         * Set by execute and read by onSuccess, so onSuccess depends on execute having finished
         * first.
         */
        private ServiceRequest request;

        RequestFetchTask(LegacyUseCaseCallback<ServiceRequest> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(request);
        }

        @Override
        public void execute() throws DataSourceException {
            request = requestSource.getRequest();
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
