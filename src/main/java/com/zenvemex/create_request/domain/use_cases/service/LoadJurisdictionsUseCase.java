/*
 * Loads the list of jurisdictions for a code. execute puts the code and the callback into a task,
 * submits it to the executor and returns the executor's long value to the caller. The task's
 * execute stores the repository's list in a field that onSuccess reads, so execute must run first.
 * A DataSourceException reaches the callback only as its reason.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

@javax.inject.Singleton
public class LoadJurisdictionsUseCase {

    private final JurisdictionRepository2 repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public LoadJurisdictionsUseCase(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long execute(String code, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
        // The returned long comes straight from the executor; this class attaches no meaning to
        // it.
        return executor.execute(new LoadJurisdictionsUseCase.LoadJurisdictionsTask(code, callback));
    }

    private class LoadJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {

        private final String code;
        private final LegacyUseCaseCallback<List<JurisdictionModel>> callback;
        /**
         * Stays null until execute assigns it; whatever the repository returns, including null or
         * an empty list, is forwarded unchanged.
         */
        private List<JurisdictionModel> result;

        private LoadJurisdictionsTask(String code, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
            this.code = code;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.getJurisdictions(code);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
