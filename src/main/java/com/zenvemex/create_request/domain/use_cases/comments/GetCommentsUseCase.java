/*
 * Loads the RequestSummary list for one request id by submitting a GetCommentsTask to
 * UseCaseExecutor2, and returns the executor's long. During its execute, the task stores the
 * result of repository.fetchRequests, and onSuccess passes that stored list to the callback.
 * onSuccess therefore depends on execute having run first. A DataSourceException reaches the
 * callback only as its reason.
 */
package com.zenvemex.create_request.domain.use_cases.comments;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestTemplateRepository;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommentsUseCase {
    private final RequestTemplateRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public GetCommentsUseCase(RequestTemplateRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Each call gets its own task, so results for different request ids never overwrite one
     * another.
     */
    public long execute(String requestId, LegacyUseCaseCallback<List<RequestSummary>> callback) {
        return executor.execute(new GetCommentsTask(requestId, callback));
    }

    private class GetCommentsTask implements UseCaseExecutor2.UseCaseTask {
        private final String requestId;
        private final LegacyUseCaseCallback<List<RequestSummary>> callback;
        /**
         * Written by execute and read by onSuccess. It is still null if execute never ran or threw
         * before assigning.
         */
        private List<RequestSummary> comments;

        private GetCommentsTask(String requestId, LegacyUseCaseCallback<List<RequestSummary>> callback) {
            this.requestId = requestId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(comments);
        }

        @Override
        public void execute() throws DataSourceException {
            // The list is handed on as returned, with no copy and no null check.
            comments = repository.fetchRequests(requestId);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
