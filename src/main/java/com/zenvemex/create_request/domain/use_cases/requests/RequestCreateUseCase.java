/*
 * Runs a paged request search through the shared executor. createRequest packs the group,
 * location, text, audiences, sort, page and page size into a CreateRequestTask and returns the
 * executor's long for it. The task's execute() calls searchRequestsPaged and stores the list, and
 * onSuccess() then hands that list to the LegacyUseCaseCallback. onError() passes only the
 * exception's reason. This class carries no scope annotation, unlike FetchRequestListUseCase.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestSort;

import java.util.List;

import javax.inject.Inject;

public class RequestCreateUseCase {

    private final RequestSearchRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public RequestCreateUseCase(RequestSearchRepository repository,
                                UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Passes the key to the same executor that ran createRequest's task; no state is kept here.
     */
    public void cancel(Long key){
        executor.cancel(key);
    }

    /**
     * Despite the method name, the task's only repository call is searchRequestsPaged, and its
     * list is what the callback receives.
     */
    public long createRequest(ServiceRequest userGroup, LocationAdditionalData location, String text, List<RequestAudience> requestAudience, RequestSort requestSort, int page, int pageSize, LegacyUseCaseCallback<List<RequestDetails>> callback){
        CreateRequestTask task = new CreateRequestTask(userGroup, location, text, requestAudience, requestSort, page, pageSize, callback);
        return executor.execute(task);
    }

    /**
     * Package-private rather than private like the other tasks in this package, and still an inner
     * class, so building it needs an enclosing RequestCreateUseCase.
     */
    class CreateRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final ServiceRequest group;
        private final LocationAdditionalData location;
        private final String text;
        private final List<RequestAudience> audiences;
        private final RequestSort sort;
        private final int page;
        private final int pageSize;
        private final LegacyUseCaseCallback<List<RequestDetails>> callback;

        CreateRequestTask(ServiceRequest group, LocationAdditionalData location, String text, List<RequestAudience> audiences, RequestSort sort, int page, int pageSize, LegacyUseCaseCallback<List<RequestDetails>> callback) {
            this.group = group;
            this.location = location;
            this.text = text;
            this.audiences = audiences;
            this.sort = sort;
            this.page = page;
            this.pageSize = pageSize;
            this.callback = callback;
        }

        private List<RequestDetails> results;
        @Override
        public void onSuccess() {
            callback.onSuccess(results);
        }

        @Override
        public void execute() throws DataSourceException {
            // page and pageSize are plain ints with no range check here, so a zero or negative
            // value reaches the repository as given.
            results = repository.searchRequestsPaged(group, location, text, audiences, sort, page, pageSize);
        }

        @Override
        public void onError(DataSourceException exception) {
            // The callback sees only the reason string from the exception.
            callback.onError(exception.getReason());
        }
    }
}
