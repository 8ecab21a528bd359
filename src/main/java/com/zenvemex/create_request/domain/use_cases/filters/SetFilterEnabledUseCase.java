/*
 * Sets a filter's enabled flag by submitting a SetFilterEnabledTask to UseCaseExecutor2, and
 * returns the executor's long. The task's execute passes the ServiceRequest and the boolean to
 * repository.saveOrder and keeps no result. onSuccess therefore gives the Void callback null, and
 * onError gives it the DataSourceException's reason.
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
public class SetFilterEnabledUseCase {

    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public SetFilterEnabledUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * The enabled value is captured when the call is made, so later changes by the caller do not
     * affect the submitted task.
     */
    public long execute(ServiceRequest filter, boolean enabled, final LegacyUseCaseCallback<Void> callback) {
        return executor.execute(new SetFilterEnabledTask(filter, enabled, callback));
    }

    private class SetFilterEnabledTask implements UseCaseExecutor2.UseCaseTask {
        private final ServiceRequest filter;
        private final boolean enabled;
        private final LegacyUseCaseCallback<Void> callback;

        private SetFilterEnabledTask(ServiceRequest filter, boolean enabled, LegacyUseCaseCallback<Void> callback) {
            this.filter = filter;
            this.enabled = enabled;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // With a Void callback, null is the only value available, so success carries no data.
            callback.onSuccess(null);
        }

        @Override
        public void execute() throws DataSourceException {
            // Any return value of saveOrder is ignored; only a thrown DataSourceException changes
            // the outcome.
            repository.saveOrder(filter, enabled);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
