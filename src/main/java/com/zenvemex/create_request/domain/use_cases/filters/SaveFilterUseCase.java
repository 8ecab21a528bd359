/*
 * Submits a SaveFilterTask holding a ServiceRequest and a callback to UseCaseExecutor2, and
 * returns the executor's long. The task's execute calls repository.duplicateOrder with the filter
 * and keeps the returned ServiceRequest. onSuccess delivers that returned object to the callback,
 * which is only meaningful after execute has run. Failures reach the callback as the
 * DataSourceException's reason.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.ServiceRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveFilterUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public SaveFilterUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * A new task is built per call, so results of separate saves never share the savedFilter
     * field.
     */
    public long execute(ServiceRequest filter, LegacyUseCaseCallback<ServiceRequest> callback) {
        return executor.execute(new SaveFilterTask(filter, callback));
    }

    private class SaveFilterTask implements UseCaseExecutor2.UseCaseTask {

        private final ServiceRequest filter;
        private final LegacyUseCaseCallback<ServiceRequest> callback;
        /**
         * Null until execute assigns the repository's result. onSuccess forwards it unchanged.
         */
        private ServiceRequest savedFilter;

        private SaveFilterTask(ServiceRequest filter, LegacyUseCaseCallback<ServiceRequest> callback) {
            this.filter = filter;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(savedFilter);
        }

        @Override
        public void execute() throws DataSourceException {
            // The callback receives duplicateOrder's return value, which may be a different object
            // from the filter passed in.
            savedFilter = repository.duplicateOrder(filter);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
