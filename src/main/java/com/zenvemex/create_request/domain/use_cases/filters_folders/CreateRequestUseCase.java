/*
 * Gets a RequestCategory2 from RequestManager.findOrCreateRequest using a folder name and a
 * request name, and reports it through a LegacyUseCaseCallback. createRequest queues a
 * CreateRequestTask on UseCaseExecutor2. Its execute stores the repository result in the request
 * field, which onSuccess then hands to the callback. A DataSourceException goes to onError as its
 * reason.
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
public class CreateRequestUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    CreateRequestUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns the value executor.execute gives for the queued task.
     */
    public long createRequest(String folderName, String requestName, LegacyUseCaseCallback<RequestCategory2> callback) {
        return executor.execute(new CreateRequestTask(folderName, requestName, callback));
    }

    private class CreateRequestTask implements UseCaseExecutor2.UseCaseTask {
        private final String folderName;
        private final String requestName;
        private final LegacyUseCaseCallback<RequestCategory2> callback;
        /**
         * Set only by execute; it stays null if findOrCreateRequest throws, and onSuccess passes
         * it on as is.
         */
        private RequestCategory2 request;

        @Override
        public void onSuccess() {
            callback.onResult(request);
        }

        @Override
        public void execute() throws DataSourceException {
            request = repository.findOrCreateRequest(folderName, requestName);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

        private CreateRequestTask(String folderName, String requestName, LegacyUseCaseCallback<RequestCategory2> callback) {
            this.folderName = folderName;
            this.requestName = requestName;
            this.callback = callback;
        }
    }
}
