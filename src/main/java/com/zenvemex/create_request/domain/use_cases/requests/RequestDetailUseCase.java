/*
 * Loads one request's node data by id. loadDetail wraps the id and a UseCaseCallback<RequestNodes>
 * in a DetailFetchTask, hands it to the shared executor and returns the executor's long. The
 * task's execute() calls fetchRequestStatus and keeps the single RequestNodes result. onSuccess()
 * passes that result to onResult, and on a DataSourceException only its reason reaches onError.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestNodes;

import javax.inject.Inject;

public class RequestDetailUseCase {

    private final RequestSearchRepository repository;

    private final UseCaseExecutor2 executor;

    @Inject
    public RequestDetailUseCase(RequestSearchRepository repository,
                                UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long loadDetail(String id, UseCaseCallback<RequestNodes> callback){
        DetailFetchTask task = new DetailFetchTask(id, callback);
        return executor.execute(task);
    }

    private class DetailFetchTask implements UseCaseExecutor2.UseCaseTask{

        private final String id;

        private final UseCaseCallback<RequestNodes> callback;

        DetailFetchTask(String id, UseCaseCallback<RequestNodes> callback) {
            this.id = id;
            this.callback = callback;
        }

        private RequestNodes result;

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // The id goes through unchecked; what happens for a null or unknown id depends on
            // fetchRequestStatus.
            this.result = repository.fetchRequestStatus(id);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

}
