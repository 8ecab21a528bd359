/*
 * Loads one RequestCategory2 by folder name through RequestManager.loadRequest as a task on
 * UseCaseExecutor2, and reports it through a LegacyUseCaseCallback. loadFolder queues a
 * LoadFolderTask. Its execute stores the loaded category in the folder field, and onSuccess hands
 * that field to the callback. A DataSourceException reaches onError as its reason.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.RequestCategory2;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FolderLookupUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    FolderLookupUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns the value executor.execute gives for the queued task.
     */
    public long loadFolder(String folderName, LegacyUseCaseCallback<RequestCategory2> callback) {
        return executor.execute(new LoadFolderTask(folderName, callback));
    }

    private class LoadFolderTask implements UseCaseExecutor2.UseCaseTask {
        private final String folderName;
        private final LegacyUseCaseCallback<RequestCategory2> callback;
        /**
         * Written only by execute and read by onSuccess; null until execute has returned, and left
         * null if loadRequest throws.
         */
        private RequestCategory2 folder;

        @Override
        public void onSuccess() {
            callback.onResult(folder);
        }

        @Override
        public void execute() throws DataSourceException {
            folder = repository.loadRequest(folderName);
        }

        @Override
        public void onError(com.zenvemex.android_base.domain.model.DataSourceException e) {
            callback.onError(e.getReason());
        }

        private LoadFolderTask(String folderName, LegacyUseCaseCallback<RequestCategory2> callback) {
            this.folderName = folderName;
            this.callback = callback;
        }
    }
}
