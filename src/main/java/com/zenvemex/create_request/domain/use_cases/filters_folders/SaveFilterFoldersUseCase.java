/*
 * Passes a list of RequestCategory2 items to RequestManager.removeRequests inside a task run by
 * UseCaseExecutor2, and reports the outcome to a LegacyUseCaseCallback<Void>. saveFilterFolders
 * wraps the list and the callback in a SaveFilterFoldersTask and returns the executor's long for
 * it. On success the callback receives null, because Void carries no value. On error it receives
 * only the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.RequestCategory2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveFilterFoldersUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    /**
     * The constructor is package-private, so from outside this package an instance can only come
     * through injection or through the factory's newInstance in this same package.
     */
    @Inject
    SaveFilterFoldersUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long saveFilterFolders(List<RequestCategory2> filterFolders, LegacyUseCaseCallback<Void> callback) {
        return executor.execute(new SaveFilterFoldersTask(filterFolders, callback));
    }

    private class SaveFilterFoldersTask implements UseCaseExecutor2.UseCaseTask {
        private final List<RequestCategory2> filterFolders;
        private final LegacyUseCaseCallback<Void> callback;

        private SaveFilterFoldersTask(List<RequestCategory2> filterFolders, LegacyUseCaseCallback<Void> callback) {
            this.filterFolders = filterFolders;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(null);
        }

        @Override
        public void execute() throws DataSourceException {
            repository.removeRequests(filterFolders);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
