/*
 * Loads the current RequestProgressTracker from CardPreferencesStorage through its loadFilters
 * call. The read runs as a UseCaseExecutor2 task, and the value or the failure reason is reported
 * to a LegacyUseCaseCallback.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.CardPreferencesStorage;

@javax.inject.Singleton
public class RequestFetcher {

    private final CardPreferencesStorage repository;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    public RequestFetcher(CardPreferencesStorage repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public void loadCurrent(LegacyUseCaseCallback<RequestProgressTracker> callback) {
        useCase.execute(new FetchRequestTask(callback));
    }

    private class FetchRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<RequestProgressTracker> callback;

        /**
         * Set in execute and passed on in onSuccess; it is still null if onSuccess is reached
         * before execute has run.
         */
        private RequestProgressTracker current;

        FetchRequestTask(LegacyUseCaseCallback<RequestProgressTracker> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(current);
        }

        @Override
        public void execute() throws DataSourceException {
            current = repository.loadFilters();
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the exception's reason reaches the caller, not the exception object itself.
            callback.onError(exception.getReason());
        }
    }
}
