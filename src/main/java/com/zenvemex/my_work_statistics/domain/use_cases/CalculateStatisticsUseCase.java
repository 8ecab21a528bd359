/*
 * Computes a StatisticsSummary for one WorkStatisticsItem and TimeRange by calling
 * fetchAverageWorkTime on WorkStatisticsService as a UseCaseExecutor2 task. Each request builds a
 * CalculateTask whose execute() stores the service result in a field. onSuccess hands that field
 * to the LegacyUseCaseCallback, and onError passes on only the exception's reason.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsService;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CalculateStatisticsUseCase {

    private final WorkStatisticsService repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    CalculateStatisticsUseCase(WorkStatisticsService repository, UseCaseExecutor2 useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(WorkStatisticsItem item, TimeRange timeRange, LegacyUseCaseCallback<StatisticsSummary> callback) {
        // A new task per call keeps each request's arguments and result apart, even though this
        // use case is a singleton.
        useCaseExecutor.execute(new CalculateTask(item, timeRange, callback));
    }

    private class CalculateTask implements UseCaseExecutor2.UseCaseTask {

        private final WorkStatisticsItem item;
        private final TimeRange range;
        private final LegacyUseCaseCallback<StatisticsSummary> callback;

        private StatisticsSummary summary;

        CalculateTask(WorkStatisticsItem item, TimeRange range, LegacyUseCaseCallback<StatisticsSummary> callback) {
            this.item = item;
            this.range = range;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Delivers whatever execute() stored, so this would pass null if it ran before
            // execute().
            callback.onResult(summary);
        }

        @Override
        public void execute() throws DataSourceException {
            summary = repository.fetchAverageWorkTime(item, range);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason reaches the callback, never the exception object itself.
            callback.onError(e.getReason());
        }
    }
}
