/*
 * Submits a LoadFilterTask holding a ServiceRequest and a callback to UseCaseExecutor2, and
 * returns the executor's long. The task's execute stores the result of repository.selectAndRecord
 * for the given filter. onSuccess then passes that stored object to the callback, so execute must
 * run first. A DataSourceException is passed on only as its reason.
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
public class LoadFilterUseCase {

    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    LoadFilterUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Each call creates a separate task, so concurrent loads keep separate loadedFilter fields.
     */
    public long execute(ServiceRequest filter, final LegacyUseCaseCallback<ServiceRequest> callback) {
        return executor.execute(new LoadFilterTask(filter, callback));
    }

    private class LoadFilterTask implements UseCaseExecutor2.UseCaseTask {
        private final ServiceRequest filter;
        private final LegacyUseCaseCallback<ServiceRequest> callback;
        /**
         * Null until execute finishes. It holds the repository's returned object, not the input.
         */
        private ServiceRequest loadedFilter;

        LoadFilterTask(ServiceRequest filter, LegacyUseCaseCallback<ServiceRequest> callback) {
            this.filter = filter;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(loadedFilter);
        }

        @Override
        public void execute() throws DataSourceException {
            // The result of selectAndRecord replaces nothing shared. It lives only in this task
            // instance.
            loadedFilter = repository.selectAndRecord(filter);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
