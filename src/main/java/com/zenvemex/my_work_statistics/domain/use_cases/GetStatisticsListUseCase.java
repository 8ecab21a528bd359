/*
 * Fetches the list returned by WorkStatisticsRepository.getAll() as a UseCaseExecutor2 task and
 * passes it, or an error reason, to a LegacyUseCaseCallback. Each request creates a new ListTask
 * whose execute() stores the list in a field. onSuccess hands that field to the callback, and
 * onError forwards only the exception's reason.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetStatisticsListUseCase {

    private final WorkStatisticsRepository repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    GetStatisticsListUseCase(WorkStatisticsRepository repository, UseCaseExecutor2 useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(LegacyUseCaseCallback<List<WorkStatisticsItem>> callback) {
        // The task needs no input, but a new one is still made per call so each request keeps its
        // own items field.
        useCaseExecutor.execute(new ListTask(callback));
    }

    private class ListTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<List<WorkStatisticsItem>> callback;

        private List<WorkStatisticsItem> items;

        ListTask(LegacyUseCaseCallback<List<WorkStatisticsItem>> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The list goes out exactly as getAll returned it, with no copy or sorting here.
            callback.onResult(items);
        }

        @Override
        public void execute() throws DataSourceException {
            items = repository.getAll();
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
