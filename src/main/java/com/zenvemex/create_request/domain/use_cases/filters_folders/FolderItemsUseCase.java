/*
 * Reads the current FilterConfig from RequestManager.getFilterState as a task on UseCaseExecutor2
 * and returns it through a LegacyUseCaseCallback. loadItems queues a LoadItemsTask whose execute
 * saves the config in the item field for onSuccess to deliver. A DataSourceException reaches the
 * callback as its reason.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.FilterConfig;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FolderItemsUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public FolderItemsUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns the value executor.execute gives for the queued task.
     */
    public long loadItems(LegacyUseCaseCallback<FilterConfig> callback) {
        return executor.execute(new LoadItemsTask(callback));
    }

    public class LoadItemsTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<FilterConfig> callback;
        /**
         * Holds the value from execute until onSuccess; it is null before execute runs or if
         * getFilterState throws.
         */
        private FilterConfig item;

        LoadItemsTask(LegacyUseCaseCallback<FilterConfig> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(item);
        }

        @Override
        public void execute() throws DataSourceException {
            item =  repository.getFilterState();
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
