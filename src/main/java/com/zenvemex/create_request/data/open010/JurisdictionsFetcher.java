/*
 * Runs JurisdictionRepository.getOptions for a scope, a code and a parent code as a task on
 * UseCaseExecutor2, and hands the resulting list of JurisdictionModel to a LegacyUseCaseCallback,
 * or the failure reason to its onError. One instance is shared as a singleton, but each request
 * gets its own task object holding its arguments and result, so concurrent requests do not share
 * state through the fetcher.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionsFetcher {
    private final UseCaseExecutor2 executor;
    private final JurisdictionRepository repository;

    @Inject
    JurisdictionsFetcher(UseCaseExecutor2 executor, JurisdictionRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public void fetchJurisdictions(LocationAdditionalData scope,
                                   String code,
                                   String parentCode,
                                   LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
        // The task id that execute returns is dropped, so a caller of this method has no id with
        // which to cancel it.
        executor.execute(new FetchJurisdictionsTask(scope, code, parentCode, callback));
    }

    private class FetchJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {
        private final LocationAdditionalData scope;
        private final String code;
        private final String parentCode;
        private final LegacyUseCaseCallback<List<JurisdictionModel>> callback;

        private List<JurisdictionModel> jurisdictions;

        FetchJurisdictionsTask(LocationAdditionalData scope, String code, String parentCode,
                               LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
            this.scope = scope;
            this.code = code;
            this.parentCode = parentCode;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Passes along the list that execute stored, which is null if the repository returned
            // null.
            callback.onSuccess(jurisdictions);
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdictions = repository.getOptions(scope, code, parentCode);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
