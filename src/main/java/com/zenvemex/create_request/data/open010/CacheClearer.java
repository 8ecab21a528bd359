/*
 * Wraps RequestRepository.clearRequest in a task handed to UseCaseExecutor2 and reports the
 * outcome through a LegacyUseCaseCallback: true on success, or the exception's reason on failure.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Inject;

public class CacheClearer {
    private final RequestRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public CacheClearer(RequestRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns the id that executor.execute gives back for the queued task; the callback is held by
     * the task, not by this class.
     */
    public long clearCache(LegacyUseCaseCallback<Boolean> callback) {
        return executor.execute(new ClearCacheTask(callback));
    }

    private class ClearCacheTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<Boolean> callback;

        ClearCacheTask(LegacyUseCaseCallback<Boolean> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Delivers a constant true, since clearing yields no data of its own.
            callback.onSuccess(true);
        }

        @Override
        public void execute() throws DataSourceException {
            repository.clearRequest();
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason from the DataSourceException is passed on, not the exception itself.
            callback.onError(e.getReason());
        }
    }
}
