/*
 * Collects names from a list of RequestOptions through RequestNameCollector, running the work as a
 * task on UseCaseExecutor2 and reporting to a ValidationCallback. The task's execute stores the
 * collector's list, and onSuccess sends it with onResult, or calls onEmpty when the input list was
 * null or empty. onError ignores the exception, so the callback hears nothing about a
 * DataSourceException.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.create_request.domain.callbacks.ValidationCallback;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.request.RequestOptions;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ValidateRequestsUseCase {

    private final UseCaseExecutor2 useCaseExecutor;
    private final RequestNameCollector validator;

    @Inject
    ValidateRequestsUseCase(UseCaseExecutor2 useCaseExecutor,
                            RequestNameCollector validator)
    {
        this.useCaseExecutor = useCaseExecutor;
        this.validator = validator;
    }

    public void execute(List<RequestOptions> requestOptions, ValidationCallback callback) {
        useCaseExecutor.execute(new ValidateTask(requestOptions, callback));
    }

    private class ValidateTask implements UseCaseExecutor2.UseCaseTask {
        /**
         * Null until execute runs.
         */
        private List<String> errors;
        private final ValidationCallback callback;
        private final List<RequestOptions> requests;

        ValidateTask(List<RequestOptions> requests, ValidationCallback callback) {
            this.requests = requests;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The collected values are only reported when there were requests to check
            if (!CollectionUtils.isNullOrEmpty(requests)) {
                callback.onResult(errors);
            } else {
                callback.onEmpty();
            }
        }

        @Override
        public void execute() throws DataSourceException {
            // Runs even for a null or empty input, so the collector has to accept that; onSuccess
            // then discards the result.
            errors = validator.collectNames(requests);
        }

        @Override
        public void onError(DataSourceException e) { }

    }
}
