/*
 * Reads a boolean state from FilterNotificationConfigStore on a UseCaseExecutor2, writes it into
 * the shared SelectionState, and then reports it to a LegacyUseCaseCallback. refresh returns the
 * executor's value for the task as is.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.FilterNotificationConfigStore;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

@javax.inject.Singleton
public class StatusRefresher {

    private final FilterNotificationConfigStore repository;

    private final SelectionState presenter;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    StatusRefresher(
        FilterNotificationConfigStore repository,
        SelectionState presenter,
        UseCaseExecutor2 useCase) {

        this.repository = repository;
        this.presenter = presenter;
        this.useCase = useCase;
    }

    public long refresh(LegacyUseCaseCallback<Boolean> callback) {
        return useCase.execute(new RefreshTask(callback));
    }

    private class RefreshTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<Boolean> callback;

        /**
         * Holds the value between execute and onSuccess; it is false until execute runs.
         */
        private boolean enabled;

        private RefreshTask(LegacyUseCaseCallback<Boolean> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(enabled);
        }

        @Override
        public void execute() {
            // The SelectionState is updated inside execute, before onSuccess, so it already holds
            // the new value when the callback receives it.
            enabled = repository.isCurrentState();
            presenter.setEnabled(enabled);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
