/*
 * Removes a stored work-statistics entry by key through a UseCaseExecutor2 task and reports the
 * outcome to a LegacyUseCaseCallback<Void>. Each request wraps the key in a new DeleteTask whose
 * execute() calls repository.delete. onSuccess signals completion, and onError forwards only the
 * exception's reason.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteWorkStatisticsUseCase {

    private final WorkStatisticsRepository repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    DeleteWorkStatisticsUseCase(WorkStatisticsRepository repository, UseCaseExecutor2 useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(String key, LegacyUseCaseCallback<Void> callback) {
        // The key is passed through unchanged, with no null or empty check here.
        useCaseExecutor.execute(new DeleteTask(key, callback));
    }

    private class DeleteTask implements UseCaseExecutor2.UseCaseTask {

        private final String key;
        private final LegacyUseCaseCallback<Void> callback;

        DeleteTask(String key, LegacyUseCaseCallback<Void> callback) {
            this.key = key;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Void has no instances, so null is the only value that can mark success.
            callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException {
            repository.delete(key);
        }

        @Override
        public void onError(DataSourceException e) {
            // The callback gets the reason alone, not the DataSourceException.
            callback.onError(e.getReason());
        }
    }
}
