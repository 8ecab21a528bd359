/*
 * Loads jurisdictions for a code and a type, always with RecipientType.JOB, and reports them as a
 * list plus a map of lists. execute wraps the inputs in a task. The task's execute stores the
 * repository's pair, and onSuccess checks that pair before calling onJobMapLoaded. A missing pair,
 * or a pair with either half missing, becomes a DATA_SET_ERROR through onError, so the success
 * path never hands null parts to the callback. Repository failures pass their reason to onError.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.zenvemex.create_request.domain.callbacks.JobMapCallback;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.HashMap;
import java.util.List;

@javax.inject.Singleton
public class LoadJobMapUseCase {

    private final JurisdictionRepository2 repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public LoadJobMapUseCase(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * additionalData may be null and is passed on unchanged as the filter; code becomes the task's
     * key.
     */
    public void execute(String code, String type, @Nullable LocationAdditionalData additionalData, JobMapCallback callback) {
        executor.execute(new LoadJobMapUseCase.LoadJobMapTask(code, type, additionalData, callback));
    }

    private class LoadJobMapTask implements UseCaseExecutor2.UseCaseTask {

        private final String key;
        private final String type;
        private final LocationAdditionalData filter;
        private final JobMapCallback callback;
        /**
         * Stays null if execute does not complete, and onSuccess treats that as a data set error.
         */
        private Pair<List<JurisdictionModel>, HashMap<String, List<JurisdictionModel>>> result;

        private LoadJobMapTask(String key, String type, LocationAdditionalData additionalData, JobMapCallback callback) {
            this.key = key;
            this.type = type;
            this.filter = additionalData;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Both halves of the pair must be present, otherwise the data set is reported as broken
            if (result != null && result.first != null && result.second != null) {
                callback.onJobMapLoaded(result.first, result.second);
                return;
            } else {
                // Example: a null pair from the repository lands here, and so does a pair of
                // (list, null). In both cases the callback gets an OperationResult built from
                // ErrorCode.DATA_SET_ERROR.
                callback.onError(new OperationResult(ErrorCode.DATA_SET_ERROR));
            }
        }

        @Override
        public void execute() throws DataSourceException {
            // The recipient type is fixed to JOB here, so callers cannot choose another.
            result = repository.getGroupedJurisdictions(key, type, filter, RecipientType.JOB);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
