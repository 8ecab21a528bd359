/*
 * Runs a criteria-based request search through the shared executor and reports to a
 * UseCaseCallback, whose success method is onResult rather than the legacy onSuccess.
 * createRequestWithOptions wraps its eight criteria and the callback in a CreateWithOptionsTask
 * and submits it. execute() passes the criteria to searchRequestsByCriteria and stores the list.
 * onSuccess() forwards that list, and onError() forwards only the exception's reason. The executor
 * comes before the repository in this constructor, the reverse of the sibling use cases.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.RequestStatusFilter;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

import javax.inject.Inject;

public class RequestCreateWithOptionsUseCase {

    private final UseCaseExecutor2 executor;
    private final RequestSearchRepository repository;

    @Inject
    public RequestCreateWithOptionsUseCase(UseCaseExecutor2 executor, RequestSearchRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public void createRequestWithOptions(RequestStatusFilter filter, ServiceRequest group, int page,
                                         int pageSize, String query, boolean seen, @Nullable String filterId, Integer limit,
                                         UseCaseCallback<List<RequestDetails>> callback) {
        CreateWithOptionsTask task = new CreateWithOptionsTask(filter, group, page, pageSize, query,
                seen, filterId, limit, callback);
        // The executor's return value is not handed back, and this class has no cancel method.
        executor.execute(task);
    }

    private class CreateWithOptionsTask implements UseCaseExecutor2.UseCaseTask {

        private final RequestStatusFilter filter;
        private final ServiceRequest group;
        private final int page;
        private final int pageSize;
        private final String query;
        private final boolean seen;
        private final String filterId;
        private final Integer limit;
        private final UseCaseCallback<List<RequestDetails>> callback;

        CreateWithOptionsTask(RequestStatusFilter filter, ServiceRequest group, int page,
                              int pageSize, String query, boolean seen, @Nullable String filterId,
                              Integer limit, UseCaseCallback<List<RequestDetails>> callback) {
            this.filter = filter;
            this.group = group;
            this.page = page;
            this.pageSize = pageSize;
            this.query = query;
            this.seen = seen;
            this.filterId = filterId;
            this.limit = limit;
            this.callback = callback;
        }

        private List<RequestDetails> results;

        @Override
        public void onSuccess() {
            // Calls onResult with results, which is null until execute has stored the repository's
            // list.
            callback.onResult(results);
        }

        @Override
        public void execute() throws DataSourceException {
            // Arguments reach the repository in exactly the constructor's order, from filter
            // through limit.
            results = repository.searchRequestsByCriteria(filter, group, page, pageSize, query, seen, filterId, limit);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            // Only the reason string is reported; the exception itself stays here.
            callback.onError(exception.getReason());
        }
    }
}
