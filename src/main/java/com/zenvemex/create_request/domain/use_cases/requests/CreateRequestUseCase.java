/*
 * Loads a RequestDetail from RequestSearchRepository using a boolean flag and two strings, run as
 * a task on the executor. submit builds a CreateRequestTask. Its execute stores the repository
 * result, and its onSuccess or onError then report to the callback.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestDetail;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateRequestUseCase {

    private final RequestSearchRepository dataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    CreateRequestUseCase(RequestSearchRepository dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Arguments are mapped as follows: loadOnCloud becomes flag, ownerId becomes id and requestId
     * becomes label. execute then calls getRequestByFlag(flag, id, label), so the repository
     * receives loadOnCloud, ownerId and requestId in that order.
     */
    public long submit(boolean loadOnCloud, String ownerId, String requestId, UseCaseCallback<RequestDetail> callback) {
        return useCaseExecutor.execute(new CreateRequestTask(loadOnCloud, ownerId, requestId, callback));
    }

    private class CreateRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final UseCaseCallback<RequestDetail> callback;
        private final boolean flag;
        private final String label;
        private final String id;
        private RequestDetail request;

        @Override
        public void onSuccess() {
            callback.onResult(request);
        }

        @Override
        public void execute() throws DataSourceException {
            request = dataSource.getRequestByFlag(flag, id, label);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }

        /**
         * Parameter order is flag, id, label. Both strings have the same type, so swapping them at
         * a call site compiles without complaint but changes which value reaches the repository.
         */
        private CreateRequestTask(boolean flag, String id, String label, UseCaseCallback<RequestDetail> callback) {
            this.flag = flag;
            this.label = label;
            this.callback = callback;
            this.id = id;
        }
    }
}
