/*
 * Looks up one WorkStatisticsItem by key through WorkStatisticsRepository.find as a
 * UseCaseExecutor2 task. The item or an error reason goes to a LegacyUseCaseCallback. Each request
 * wraps the key in a new GetTask whose execute() stores the found item. onSuccess hands that item
 * on, and onError forwards only the exception's reason.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetStatisticsUseCase {

    private final WorkStatisticsRepository repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    GetStatisticsUseCase(WorkStatisticsRepository repository, UseCaseExecutor2 useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(String key, LegacyUseCaseCallback<WorkStatisticsItem> callback) {
        // The key is not checked here, so a null or empty key reaches find unchanged.
        useCaseExecutor.execute(new GetTask(key, callback));
    }

    private class GetTask implements UseCaseExecutor2.UseCaseTask {

        private final String key;
        private final LegacyUseCaseCallback<WorkStatisticsItem> callback;

        private WorkStatisticsItem item;

        GetTask(String key, LegacyUseCaseCallback<WorkStatisticsItem> callback) {
            this.key = key;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(item);
        }

        @Override
        public void execute() throws DataSourceException {
            // Whatever find returns for the key, null included, is stored and later passed on by
            // onSuccess.
            item = repository.find(key);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason reaches the callback, not the exception itself.
            callback.onError(e.getReason());
        }
    }
}
