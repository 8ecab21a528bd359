/*
 * Removes the entries matching a RequestProgressTracker from RequestManager by wrapping the call
 * in a task handed to UseCaseExecutor2. deleteFilterFolder builds a DeleteFilterFolderTask holding
 * the tracker and the callback, then returns whatever long the executor gives back for that task.
 * The task's execute calls removeByFilter. Its onError passes only the exception's reason to the
 * callback, and its onSuccess does nothing, so the callback is only ever invoked with an error.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.ResponseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.domain.RequestProgressTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteFilterFolderUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public DeleteFilterFolderUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * The returned long is the executor's value for this task, passed back unchanged.
     */
    public long deleteFilterFolder(RequestProgressTracker filterItem, ResponseCallback callback) {
        return executor.execute(new DeleteFilterFolderTask(filterItem, callback));
    }

    public class DeleteFilterFolderTask implements UseCaseExecutor2.UseCaseTask {
        private final ResponseCallback callback;
        private final RequestProgressTracker filterItem;

        DeleteFilterFolderTask(RequestProgressTracker filterItem, ResponseCallback callback) {
            this.callback = callback;
            this.filterItem = filterItem;
        }

        @Override
        public void onSuccess() {
            // void implementation
        }

        @Override
        public void execute() throws DataSourceException {
            repository.removeByFilter(filterItem);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

    }
}
