/*
 * Passes a ServiceRequest to RequestManager.removeOrder through a task run by UseCaseExecutor2,
 * then reports a FilterConfig to a UseCaseCallback. updateFilterFolder accepts a null request, and
 * the task turns it into a DATA_NOT_FOUND DataSourceException before it touches the repository.
 * Every failure passed to onError is logged through CrashlyticsLogger and then forwarded to the
 * callback as its reason. The executor's return value is dropped, so callers get no long back.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.request.FilterConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateFilterFolderUseCase {
    private final RequestManager repository;
    private final CrashlyticsLogger logger;
    private final UseCaseExecutor2 executor;

    @Inject
    public UpdateFilterFolderUseCase(RequestManager repository, CrashlyticsLogger crashlyticsLogger, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.logger = crashlyticsLogger;
        this.executor = executor;
    }

    public void updateFilterFolder(@Nullable ServiceRequest filterFolderUpdate, UseCaseCallback<FilterConfig> callback) {
        executor.execute(new UpdateFilterFolderTask(filterFolderUpdate, callback));
    }

    public class UpdateFilterFolderTask implements UseCaseExecutor2.UseCaseTask {
        private final UseCaseCallback<FilterConfig> callback;
        private final ServiceRequest filterFolderUpdate;
        /**
         * Built once in the constructor as a new FilterConfig. Because execute never writes to it,
         * onResult receives that untouched instance.
         */
        private final FilterConfig result;

        UpdateFilterFolderTask(ServiceRequest filterFolderUpdate, UseCaseCallback<FilterConfig> callback){
            this.callback = callback;
            this.filterFolderUpdate = filterFolderUpdate;
            this.result = new FilterConfig();
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // A null request never reaches removeOrder. Instead it is thrown as the
            // DataSourceException type that onError accepts, carrying DATA_NOT_FOUND.
            if (filterFolderUpdate == null)
                throw new DataSourceException(ErrorCode.DATA_NOT_FOUND);
            repository.removeOrder(filterFolderUpdate);
        }

        @Override
        public void onError(DataSourceException e) {
            // The exception is logged before the callback runs, so it is recorded even if the
            // callback itself throws.
            logger.logException(e);
            callback.onError(e.getReason());
        }

    }
}
