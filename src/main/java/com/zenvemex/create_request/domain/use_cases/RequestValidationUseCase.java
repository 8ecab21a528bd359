/*
 * Fetches a UserListResult for a RequestDetails on the executor and turns it into calls on
 * RequestValidationCallback. The task stores the repository answer in execute. onSuccess then
 * makes two calls in order: first a verdict, then a completeness signal. A DataSourceException
 * leads only to onFailure with the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.UserListResult;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

@javax.inject.Singleton
public class RequestValidationUseCase {
    private final RequestRepository repository;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    RequestValidationUseCase(RequestRepository repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public void validate(RequestDetails request, RequestValidationCallback callback) {
        useCase.execute(new RequestValidationTask(request, callback));
    }

    /**
     * On success a caller gets exactly two calls: one of onErrors, onWarnings or onValid, followed
     * by onPartial or onComplete.
     */
    public interface RequestValidationCallback {
        void onValid();
        void onWarnings(List<SelectableUser> warnings);
        void onErrors(List<SelectableUser> errors);
        void onPartial(List<SelectableUser> others);
        void onComplete();
        void onFailure(OperationResult error);
    }

    private class RequestValidationTask implements UseCaseExecutor2.UseCaseTask {
        private final RequestDetails request;
        private final RequestValidationCallback callback;
        private UserListResult validation;

        RequestValidationTask(RequestDetails request, RequestValidationCallback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The users list outranks the other users: when both lists are non-empty, only
            // onErrors fires. Example: users [u1] and other users [u2] give onErrors([u1]).
            if (!CollectionUtils.isNullOrEmpty(validation.getUsers())) {
                callback.onErrors(validation.getUsers());
            } else if (!CollectionUtils.isNullOrEmpty(validation.getOtherUsers())) {
                callback.onWarnings(validation.getOtherUsers());
            } else {
                callback.onValid();
            }

            // The has-more flag alone decides the second call, so onPartial can follow any
            // verdict, onValid included, and receives the other users list again.
            if (validation.isHasMore()) {
                callback.onPartial(validation.getOtherUsers());
            } else {
                callback.onComplete();
            }
        }

        @Override
        public void execute() throws DataSourceException {
            validation = repository.getServiceInfo(request);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onFailure(ex.getReason());
        }
    }
}
