/*
 * Counts requests that match a status filter and search text. execute bundles the filter, the
 * search string, the onlyNewSearches flag and the callback into a task for the executor. The
 * task's execute stores the int returned by RequestSearchRepository.countRequests. onSuccess boxes
 * that int into an Integer for the callback, and onError forwards the reason from the
 * DataSourceException. The task's field names differ from the parameter names, but the values keep
 * their order into countRequests.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.RequestStatusFilter;

/**
 * Counts requests in the background and delivers the count through the callback.
 */
@javax.inject.Singleton
public class GetRequestCountUseCase {

    private final UseCaseExecutor2 executor;
    private final RequestSearchRepository store;

    @javax.inject.Inject
    public GetRequestCountUseCase(UseCaseExecutor2 executor, RequestSearchRepository store) {
        this.executor = executor;
        this.store = store;
    }

    public void execute(RequestStatusFilter statusFilter,
                        String filterSearches,
                        boolean onlyNewSearches,
                        UseCaseCallback<Integer> callback) {
        executor.execute(new GetRequestCountTask(statusFilter, filterSearches, onlyNewSearches, callback));
    }

    private class GetRequestCountTask implements UseCaseExecutor2.UseCaseTask {

        /**
         * kind, query and flag hold statusFilter, filterSearches and onlyNewSearches, and are
         * passed to countRequests in that same order.
         */
        private final RequestStatusFilter kind;
        private final String query;
        private final boolean flag;
        private final UseCaseCallback<Integer> callback;
        /**
         * A primitive that starts at 0 until execute assigns it; onSuccess autoboxes it to Integer
         * for the callback.
         */
        private int count;

        GetRequestCountTask(RequestStatusFilter statusFilter,
                            String filterSearches,
                            boolean onlyNewSearches,
                            UseCaseCallback<Integer> callback) {
            this.kind = statusFilter;
            this.query = filterSearches;
            this.flag = onlyNewSearches;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            count = store.countRequests(kind, query, flag);
        }

        @Override
        public void onSuccess() {
            callback.onResult(count);
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
