/*
 * Creates a request from a draft through the shared executor. create wraps the draft and callback
 * in a task and returns the executor's id. The task's execute stores the Request the repository
 * creates, onSuccess delivers it, and onError delivers only the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;
import com.zenvemex.create_request.model.request.Request;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestCreateUseCase {
    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public RequestCreateUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    public long create(RequestDraft draft, LegacyUseCaseCallback<Request> callback) {
        return executor.execute(new RequestCreateTask(draft, callback));
    }

    private class RequestCreateTask implements UseCaseExecutor2.UseCaseTask {
        private final RequestDraft draft;
        private final LegacyUseCaseCallback<Request> callback;

        /**
         * Holds the repository result between execute and onSuccess; it stays null if onSuccess is
         * ever reached without a completed execute.
         */
        private Request request;

        private RequestCreateTask(RequestDraft draft, LegacyUseCaseCallback<Request> callback) {
            this.draft = draft;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(request);
        }

        @Override
        public void execute() throws DataSourceException {
            // The draft goes to the repository as given; nothing is checked at this level.
            request = dataSource.createRequest(draft);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
