/*
 * Loads the request details for a date and status in the background. loadRequests wraps both
 * strings and the callback in a task, submits it to the executor and returns the executor's id for
 * it. The task asks the search repository for requests in that range. onSuccess or onError then
 * forwards the list or the failure reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestListUseCase {
    private final RequestSearchRepository dataSource;

    private final UseCaseExecutor2 executor;

    @Inject
    public RequestListUseCase(RequestSearchRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * The returned long is whatever executor.execute gives back for this task; a value of that
     * kind can be handed to executor.cancel, as RequestManageUseCase.deleteRequest does.
     */
    public long loadRequests(
            String date, String status,
            LegacyUseCaseCallback<List<RequestDetails>> callback
    ) {
        return executor.execute(new LoadRequestsTask(date, status, callback));
    }

    private class LoadRequestsTask implements UseCaseTask {
        private final String date;

        private final String status;

        private final LegacyUseCaseCallback<List<RequestDetails>> callback;

        /**
         * Null until execute returns; onSuccess hands this same list object to the callback,
         * without copying it.
         */
        private List<RequestDetails> requests;

        LoadRequestsTask(
                String date, String status, LegacyUseCaseCallback<List<RequestDetails>> callback
        ) {
            this.date = date;
            this.status = status;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(requests);
        }

        @Override
        public void execute() throws DataSourceException {
            requests = dataSource.findRequestsByRange(date, status);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
