/*
 * Creates a request for a chosen applicant without blocking the caller. execute packs the details,
 * the SelectableUser and the isGroupRequest flag into a task and submits it to the injected
 * executor. The task's execute calls repository.createRequest and stores the returned
 * RequestDetail. onSuccess hands that stored value to the LegacyUseCaseCallback, and onError
 * forwards only the exception's reason string. Each execute call builds its own task, so
 * concurrent requests keep separate results.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;

@javax.inject.Singleton
public class CreateRequestUseCase {

    private final RequestRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    CreateRequestUseCase(RequestRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(RequestDetails requestDetails, SelectableUser applicant,
                        boolean isGroupRequest, LegacyUseCaseCallback<RequestDetail> callback) {
        executor.execute(new CreateRequestTask(requestDetails, applicant, isGroupRequest, callback));
    }

    private class CreateRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final RequestDetails request;
        private final SelectableUser applicant;
        /**
         * Carries the caller's isGroupRequest value unchanged and becomes the third argument to
         * createRequest.
         */
        private final boolean submit;
        private final LegacyUseCaseCallback<RequestDetail> callback;
        /**
         * Set only by execute. onSuccess reads it, so it must run after execute has returned, or
         * it passes null.
         */
        private RequestDetail result;

        CreateRequestTask(RequestDetails request,
                          SelectableUser applicant,
                          boolean submit,
                          LegacyUseCaseCallback<RequestDetail> callback) {
            this.request = request;
            this.applicant = applicant;
            this.submit = submit;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.createRequest(request, applicant, submit);
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }

}
