/*
 * Fetches a list of request summaries for a query string. execute wraps the query and the callback
 * in a task and hands that task to the shared executor. The task's execute stores the repository's
 * history list in a field that onSuccess later passes to the callback, so execute must run before
 * onSuccess. A DataSourceException reaches the callback's onError only as its reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.List;

@javax.inject.Singleton
public class FetchRequestsUseCase {

    private final RequestDetailRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    FetchRequestsUseCase(RequestDetailRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String query, LegacyUseCaseCallback<List<RequestSummary>> callback) {
        executor.execute(new FetchRequestsTask(query, callback));
    }

    private class FetchRequestsTask implements UseCaseExecutor2.UseCaseTask {

        private final String query;
        private final LegacyUseCaseCallback<List<RequestSummary>> callback;
        /**
         * Stays null until execute assigns it; onSuccess hands over whatever value it holds,
         * including null if the repository returned null.
         */
        private List<RequestSummary> requests;

        FetchRequestsTask(String query, LegacyUseCaseCallback<List<RequestSummary>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(requests);
        }

        @Override
        public void execute() throws DataSourceException {
            requests = repository.fetchRequestHistory(query);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
