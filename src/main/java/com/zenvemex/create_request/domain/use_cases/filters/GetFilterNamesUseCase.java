/*
 * Looks up filter names for a search string by submitting a GetFilterNamesTask to
 * UseCaseExecutor2. The task's execute stores the List<String> from repository.getOrderNames, and
 * onSuccess delivers it to the callback. Unlike the other use cases here, execute returns void and
 * discards the executor's long.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import java.util.List;

import javax.inject.Inject;

public class GetFilterNamesUseCase {
    /**
     * Package-private rather than private, so same-package code can reach the repository directly.
     */
    final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public GetFilterNamesUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * searchQuery becomes the task's prefix field and is passed to getOrderNames as is, including
     * null or empty values.
     */
    public void execute(String searchQuery, LegacyUseCaseCallback<List<String>> callback) {
        executor.execute(new GetFilterNamesTask(searchQuery, callback));
    }

    private class GetFilterNamesTask implements UseCaseExecutor2.UseCaseTask {
        private final String prefix;
        private final LegacyUseCaseCallback<List<String>> callback;
        /**
         * Null until execute assigns it. onSuccess forwards it unchanged, with no copy.
         */
        private List<String> names;

        GetFilterNamesTask(String prefix, LegacyUseCaseCallback<List<String>> callback) {
            this.prefix = prefix;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(names);
        }

        @Override
        public void execute() throws DataSourceException {
            names = repository.getOrderNames(prefix);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason reaches the callback, not the exception object.
            callback.onError(e.getReason());
        }
    }
}
