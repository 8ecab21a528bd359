/*
 * Loads a list of requests for one key string through the shared executor. list builds a task, and
 * the task's execute calls the repository's fetchRequestsByIds with that string and keeps the
 * result. onSuccess passes the kept list to the callback, and onError passes only the exception's
 * reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;
import com.zenvemex.create_request.model.request.Request;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Use case that lists existing requests.
 */
@Singleton
public class RequestListUseCase {
    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public RequestListUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * Returns nothing, so the caller never sees the task id the executor produces.
     */
    public void list(String primaryEntity, LegacyUseCaseCallback<List<Request>> callback) {
        executor.execute(new RequestListTask(primaryEntity, callback));
    }

    private class RequestListTask implements UseCaseExecutor2.UseCaseTask {
        private final String primaryEntity;
        private final LegacyUseCaseCallback<List<Request>> callback;

        /**
         * Set only in execute and read in onSuccess; the list is passed on exactly as the
         * repository returned it, whether null or empty.
         */
        private List<Request> requests;

        RequestListTask(String primaryEntity, LegacyUseCaseCallback<List<Request>> callback) {
            this.primaryEntity = primaryEntity;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(requests);
        }

        @Override
        public void execute() throws DataSourceException {
            requests = dataSource.fetchRequestsByIds(primaryEntity);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
