/*
 * Runs the creation of a request from a template without blocking the caller. execute wraps the
 * request details, the chosen template and the callback in a task and hands it to the shared
 * executor. The task's execute asks the repository for the new RequestDetail and keeps it in a
 * field. onSuccess later passes that field to the callback, while onError passes only the reason
 * taken from the DataSourceException. The repository and executor are injected once and shared by
 * every task this singleton creates.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;

@javax.inject.Singleton
public class CreateRequestFromTemplateUseCase {

    private final RequestRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    CreateRequestFromTemplateUseCase(RequestRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(RequestDetails requestDetails, StatusUpdate selectedTemplate,
                        UseCaseCallback<RequestDetail> callback) {
        executor.execute(new CreateRequestFromTemplateTask(requestDetails, selectedTemplate, callback));
    }

    private class CreateRequestFromTemplateTask implements UseCaseExecutor2.UseCaseTask {

        private final RequestDetails request;
        private final StatusUpdate template;
        private final UseCaseCallback<RequestDetail> callback;
        /**
         * Written by execute and read by onSuccess, so it holds null until the repository call has
         * returned; onSuccess relies on running after execute.
         */
        private RequestDetail result;

        CreateRequestFromTemplateTask(RequestDetails request,
                                      StatusUpdate template, UseCaseCallback<RequestDetail> callback) {
            this.request = request;
            this.template = template;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.createRequestFromTemplate(request, template);
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void onError(DataSourceException error) {
            // The callback sees only the reason, never the exception object itself.
            callback.onError(error.getReason());
        }
    }
}
