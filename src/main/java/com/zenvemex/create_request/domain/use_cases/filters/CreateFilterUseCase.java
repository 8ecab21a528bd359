/*
 * Creates a filter by submitting a CreateFilterTask that carries a name, a ServiceRequest, a
 * category and the callback to UseCaseExecutor2. The task's execute passes all three inputs to
 * repository.renameOrder and keeps the returned ServiceRequest. onSuccess then delivers that
 * returned object, not the input, to the callback. Errors reach the callback only as the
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
public class CreateFilterUseCase {

    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    CreateFilterUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns the executor's long for the submitted task. The final modifier on callback only
     * prevents reassignment, since the task keeps its own reference.
     */
    public long execute(String name, ServiceRequest filter, String category, final LegacyUseCaseCallback<ServiceRequest> callback) {
        return executor.execute(new CreateFilterTask(name, filter, category, callback));
    }

    private class CreateFilterTask implements UseCaseExecutor2.UseCaseTask {
        private final String name;
        private final ServiceRequest filter;
        private final String category;
        private final LegacyUseCaseCallback<ServiceRequest> callback;
        /**
         * Null until execute succeeds. onSuccess reads it, so it must run after execute.
         */
        private ServiceRequest createdFilter;

        private CreateFilterTask(String name, ServiceRequest filter, String category, LegacyUseCaseCallback<ServiceRequest> callback) {
            this.name = name;
            this.filter = filter;
            this.category = category;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(createdFilter);
        }

        @Override
        public void execute() throws DataSourceException {
            // The argument order (name, filter, category) must match renameOrder's signature,
            // because name and category are both Strings and a swap would still compile.
            createdFilter = repository.renameOrder(name, filter, category);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
