/*
 * Applies a draft to a request type by making one update per selected id, through the shared
 * executor. submit builds a task whose execute loops over the draft's selected ids. For each id it
 * calls updateRequest with the request state's id and the type. The callback gets null once the
 * loop finishes, or the exception's reason if a call fails.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TemplateRequestUseCase {
    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public TemplateRequestUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    public long submit(String requestType, RequestDraft draft, LegacyUseCaseCallback<Void> callback) {
        return executor.execute(new TemplateSubmitTask(requestType, draft, callback));
    }

    private class TemplateSubmitTask implements UseCaseExecutor2.UseCaseTask {
        private final String requestType;
        private final RequestDraft draft;
        private final LegacyUseCaseCallback<Void> callback;

        private TemplateSubmitTask(String requestType, RequestDraft draft, LegacyUseCaseCallback<Void> callback) {
            this.requestType = requestType;
            this.draft = draft;
            this.callback = callback;
        }

        /**
         * With an empty selection, no repository call is made and the task still succeeds. The
         * first DataSourceException stops the loop, so later ids are skipped, and this code does
         * not reverse the updates already made.
         */
        private void submitAll() throws DataSourceException {
            for (String selectedId : this.draft.getSelectedIds()) {
                TemplateRequestUseCase.this.dataSource.updateRequest(this.draft.getRequestState().getId(), this.requestType, selectedId);
            }
        }

        @Override
        public void onSuccess() {
            this.callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException {
            submitAll();
        }

        @Override
        public void onError(DataSourceException exception) {
            this.callback.onError(exception.getReason());
        }
    }
}
