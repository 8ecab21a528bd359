/*
 * Deletes either a given RequestCategory2 or an entry identified by a name string through
 * RequestManager, each as a task on UseCaseExecutor2, and signals completion through a
 * LegacyUseCaseCallback<Void>. removeRequest queues a RemoveRequestTask that calls deleteRequest
 * with the object. removeFolder queues a RemoveFolderTask that calls deleteRequestByName with the
 * string. Both tasks report success as onResult(null) and failure as onError with the
 * DataSourceException's reason.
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
public class FolderRemovalUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public FolderRemovalUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns the value executor.execute gives for the queued removal task.
     */
    public long removeRequest(RequestCategory2 request, LegacyUseCaseCallback<Void> callback) {
        return executor.execute(new RemoveRequestTask(request, callback));
    }

    public long removeFolder(String folderName, LegacyUseCaseCallback<Void> callback) {
        return executor.execute(new RemoveFolderTask(folderName, callback));
    }

    /**
     * Carries only the name, so the caller needs no loaded RequestCategory2 to use this path.
     */
    private class RemoveFolderTask implements UseCaseExecutor2.UseCaseTask {
        private final String folderName;
        private final LegacyUseCaseCallback<Void> callback;

        /**
         * The result type is Void, so success is reported as onResult(null).
         */
        @Override
        public void onSuccess() {
            callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException {
            repository.deleteRequestByName(folderName);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

        private RemoveFolderTask(String folderName, LegacyUseCaseCallback<Void> callback) {
            this.folderName = folderName;
            this.callback = callback;
        }
    }

    /**
     * Passes the RequestCategory2 object itself to deleteRequest, whereas RemoveFolderTask passes
     * a name.
     */
    private class RemoveRequestTask implements UseCaseExecutor2.UseCaseTask {
        private final RequestCategory2 request;
        private final LegacyUseCaseCallback<Void> callback;

        @Override
        public void onSuccess() {
            callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException {
            repository.deleteRequest(request);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

        private RemoveRequestTask(RequestCategory2 request, LegacyUseCaseCallback<Void> callback) {
            this.request = request;
            this.callback = callback;
        }
    }
}
