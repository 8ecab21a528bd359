/*
 * Loads a list of strings from StringStoreFacade on a UseCaseExecutor2 and returns it, or the
 * failure reason, through a LegacyUseCaseCallback. loadStrings gives back the executor's value for
 * the task.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.StringStoreFacade;

import java.util.List;

@javax.inject.Singleton
public class StringListLoader {

    private final StringStoreFacade repository;

    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    StringListLoader(StringStoreFacade repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public long loadStrings(LegacyUseCaseCallback<List<String>> callback) {
        return useCase.execute(new LoadStringsTask(callback));
    }

    private class LoadStringsTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<List<String>> callback;

        /**
         * Filled by execute from repository.getItems and handed on unchanged by onSuccess; it is
         * null until execute runs.
         */
        private List<String> list;

        private LoadStringsTask(LegacyUseCaseCallback<List<String>> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(list);
        }

        @Override
        public void execute() {
            // Unlike DetailLoader's task, execute declares no DataSourceException, so this read
            // cannot throw that checked type itself.
            list = repository.getItems();
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
