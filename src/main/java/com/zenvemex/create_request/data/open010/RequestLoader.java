/*
 * Fetches request details as a task on the use-case executor and reports them through a callback.
 * fetchRequest queues one RequestTask. Its execute asks the jurisdiction repository for the
 * request with the given area id and group id and keeps the model for onSuccess. onError passes on
 * only the error's reason.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.RequestModel;
import androidx.annotation.NonNull;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Task chain responsible for loading Request details.
 */
@Singleton
public class RequestLoader implements Open010Repository {

    private final UseCaseExecutor2 useCaseExecutor;

    private final JurisdictionRepository repository;

    @Inject
    RequestLoader(UseCaseExecutor2 useCaseExecutor, JurisdictionRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    @Override
    public void fetchRequest(String areaId, String groupId, LegacyUseCaseCallback<RequestModel> callback) {
        // Nothing is returned here; the outcome arrives only through callback.onSuccess or
        // callback.onError.
        useCaseExecutor.execute(new RequestTask(areaId, groupId, callback));
    }

    private class RequestTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<RequestModel> callback;

        private final String areaId;

        private final String groupId;

        private RequestModel request;

        RequestTask(String areaId, String groupId, LegacyUseCaseCallback<RequestModel> callback) {
            this.areaId = areaId;
            this.groupId = groupId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(request);
        }

        @Override
        public void execute() throws DataSourceException {
            // The area id and group id go in as the repository's two arguments, and the repository
            // passes them straight to the remote source without using local storage.
            request = repository.getRequest(areaId, groupId);
        }

        @Override
        public void onError(@NonNull DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
