/*
 * Submits a DeleteFilterTask to UseCaseExecutor2 and returns the executor's long. The task's
 * execute calls repository.selectOrder with the given ServiceRequest and keeps no result.
 * onSuccess therefore passes null to the Void callback, and onError passes the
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
public class DeleteFilterUseCase {

    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    DeleteFilterUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * A fresh task is created per call and holds only the filter and the callback.
     */
    public long execute(ServiceRequest filter, LegacyUseCaseCallback<Void> callback) {
        return executor.execute(new DeleteFilterTask(filter, callback));
    }

    /**
     * The class is public, but its constructor is private, so only this use case can create
     * instances.
     */
    public class DeleteFilterTask implements UseCaseExecutor2.UseCaseTask {

        private final ServiceRequest filter;
        private final LegacyUseCaseCallback<Void> callback;

        private DeleteFilterTask(ServiceRequest filter, LegacyUseCaseCallback<Void> callback) {
            this.filter = filter;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The callback type is Void, so null is the only value it can carry here.
            callback.onSuccess(null);
        }

        @Override
        public void execute() throws DataSourceException {
            // Any return value of selectOrder is discarded; success is signalled only by the
            // absence of an exception.
            repository.selectOrder(filter);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
