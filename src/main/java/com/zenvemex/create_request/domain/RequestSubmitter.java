/*
 * Saves a RequestProgressTracker through CardPreferencesStorage.saveFilters inside a task run by
 * UseCaseExecutor2. submit wraps the tracker and the callback in a SubmitTask and submits it. The
 * task's onSuccess and onError report to the callback with null or the exception's reason. The
 * task holds the tracker by reference, so changes made to it before execute runs are what get
 * saved.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.CardPreferencesStorage;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestSubmitter {
    private final CardPreferencesStorage repository;
    private final UseCaseExecutor2 useCase;

    @Inject
    public RequestSubmitter(CardPreferencesStorage repository,
                            UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    private class SubmitTask implements UseCaseExecutor2.UseCaseTask {
        private final RequestProgressTracker requestFilter;
        private final LegacyUseCaseCallback<Void> callback;

        SubmitTask(RequestProgressTracker requestFilter, LegacyUseCaseCallback<Void> callback) {
            this.requestFilter = requestFilter;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(null);
        }

        @Override
        public void execute() throws DataSourceException {
            // saveFilters may throw DataSourceException, which this method declares and lets
            // propagate to the executor instead of handling it.
            repository.saveFilters(requestFilter);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }
    }

    /**
     * Unlike updateFlag, deleteItem and updateItem, this discards the long returned by the
     * executor, so callers get nothing back to refer to the task.
     */
    public void submit(RequestProgressTracker requestFilter, LegacyUseCaseCallback<Void> callback) {
        useCase.execute(new SubmitTask(requestFilter, callback));
    }
}
