/*
 * Saves a ServiceRequest through RequestRepository as a task run by UseCaseExecutor2, and reports
 * the outcome to a LegacyUseCaseCallback. submit wraps the request and callback in a
 * SubmitCallback and hands it to the executor. The task's execute does the save, and its onSuccess
 * and onError relay the result.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import javax.inject.Inject;

public class SubmitServiceRequest {
    private final RequestRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public SubmitServiceRequest(final RequestRepository repository,
                                final UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long submit(final ServiceRequest request, final LegacyUseCaseCallback<Boolean> callback) {
        // The long returned is whatever the executor's execute gives back for this task.
        return executor.execute(new SubmitCallback(request, callback));
    }

    private class SubmitCallback implements UseCaseExecutor2.UseCaseTask {
        private final ServiceRequest request;
        private final LegacyUseCaseCallback<Boolean> callback;

        SubmitCallback(ServiceRequest request, LegacyUseCaseCallback<Boolean> callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Success is always reported as TRUE; no path here sends false.
            callback.onSuccess(Boolean.TRUE);
        }

        @Override
        public void execute() throws DataSourceException {
            repository.saveRequest(request);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the exception's reason goes to the callback, not the exception itself.
            callback.onError(exception.getReason());
        }
    }
}
