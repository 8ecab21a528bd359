/*
 * Submits a FetchFilterTask holding a ServiceRequest and a callback to UseCaseExecutor2, and
 * returns the executor's long. The task's execute stores whatever repository.cloneOrder returns
 * for the input. onSuccess passes that stored object to the callback, so the caller receives the
 * repository's result rather than the request it passed in. Errors are reduced to the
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
public class FetchFilterUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    FetchFilterUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns the executor's long for the submitted task; each call creates its own task.
     */
    public long execute(ServiceRequest filter, final LegacyUseCaseCallback<ServiceRequest> callback) {
        return executor.execute(new FetchFilterTask(filter, callback));
    }

    private class FetchFilterTask implements UseCaseExecutor2.UseCaseTask {
        private final ServiceRequest filter;
        private final LegacyUseCaseCallback<ServiceRequest> callback;
        /**
         * Null until execute completes. onSuccess relies on execute having assigned it.
         */
        private ServiceRequest fetchedFilter;

        private FetchFilterTask(ServiceRequest filter, LegacyUseCaseCallback<ServiceRequest> callback) {
            this.filter = filter;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(fetchedFilter);
        }

        @Override
        public void execute() throws DataSourceException {
            // The input filter is passed unchanged, and only the returned object flows on to the
            // callback.
            fetchedFilter = repository.cloneOrder(filter);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
