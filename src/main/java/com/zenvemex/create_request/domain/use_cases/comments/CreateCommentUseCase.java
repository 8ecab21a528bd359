/*
 * Creates a comment through UseCaseExecutor2 and reports the outcome to a callback. execute wraps
 * the AndroidUtils, the RequestSummary and the callback in a new CreateCommentTask, submits it,
 * and returns the long the executor gives back. The task's execute stores the result of
 * repository.mergeRequest in a field, and onSuccess later hands that field to the callback, so the
 * executor has to run execute before onSuccess. A DataSourceException reaches the callback only as
 * its reason.
 */
package com.zenvemex.create_request.domain.use_cases.comments;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.RequestTemplateRepository;
import com.zenvemex.create_request.model.request.RequestSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateCommentUseCase {
    private final RequestTemplateRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public CreateCommentUseCase(RequestTemplateRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * A new task object is built for every call, so overlapping calls never share the
     * createdComment field.
     */
    public long execute(AndroidUtils resourceProvider, RequestSummary step, LegacyUseCaseCallback<RequestSummary> callback) {
        return executor.execute(new CreateCommentTask(resourceProvider, step, callback));
    }

    private class CreateCommentTask implements UseCaseExecutor2.UseCaseTask {
        private final AndroidUtils resourceProvider;
        private final RequestSummary comment;
        private final LegacyUseCaseCallback<RequestSummary> callback;
        /**
         * Stays null until execute returns. If mergeRequest returns null, that null reaches the
         * callback unchanged.
         */
        private RequestSummary createdComment;

        private CreateCommentTask(AndroidUtils resourceProvider, RequestSummary comment, LegacyUseCaseCallback<RequestSummary> callback) {
            this.resourceProvider = resourceProvider;
            this.comment = comment;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(createdComment);
        }

        @Override
        public void execute() throws DataSourceException {
            createdComment = repository.mergeRequest(resourceProvider, comment);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason crosses to the callback, so the exception's type and stack trace
            // stop here.
            callback.onError(e.getReason());
        }
    }
}
