/*
 * Loads the detail of one jurisdiction, as a RequestModel, for a given code. execute wraps the
 * code and the callback in a task, gives it to the executor and returns the long that the
 * executor's execute returns. The task stores the repository result for onSuccess and passes only
 * an exception's reason to onError.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.model.RequestModel;

@javax.inject.Singleton
public class LoadJurisdictionUseCase {

    private final JurisdictionRepository2 repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public LoadJurisdictionUseCase(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Unlike LoadJobMapUseCase and LoadJurisdictionGroupsUseCase, which return void, this method
     * passes the executor's long back to the caller.
     */
    public long execute(String code, LegacyUseCaseCallback<RequestModel> callback) {
        return executor.execute(new LoadJurisdictionUseCase.LoadJurisdictionTask(code, callback));
    }

    private class LoadJurisdictionTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<RequestModel> callback;
        /**
         * Holds the code argument, which is passed unchanged to getJurisdictionDetail.
         */
        private final String name;
        private RequestModel result;

        LoadJurisdictionTask(String name, LegacyUseCaseCallback<RequestModel> callback) {
            this.name = name;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.getJurisdictionDetail(name);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
