/*
 * Saves a work statistics item through the repository via the task executor and reports the
 * outcome to a callback. submitStatistics wraps the item and callback in a SubmitTask. The task's
 * execute calls save, onSuccess reports a null result because the save has no value to return, and
 * onError passes the exception's reason. Unlike the jurisdiction use case, submitStatistics
 * discards whatever value the executor returns.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

@javax.inject.Singleton
public class SubmitStatisticsUseCase {
    private final WorkStatisticsRepository dataSource;
    private final UseCaseExecutor2 executor;

    /**
     * The constructor is package-private, so code outside this package obtains the use case
     * through injection or its factory's newInstance.
     */
    @javax.inject.Inject
    SubmitStatisticsUseCase(WorkStatisticsRepository dataSource,
                            UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    public void submitStatistics(final WorkStatisticsItem statistics,
                                 final LegacyUseCaseCallback<Void> callback) {
        executor.execute(new SubmitTask(statistics, callback));
    }

    private class SubmitTask implements UseCaseExecutor2.UseCaseTask {
        private final WorkStatisticsItem statistics;
        private final LegacyUseCaseCallback<Void> callback;

        SubmitTask(WorkStatisticsItem statistics, LegacyUseCaseCallback<Void> callback) {
            this.statistics = statistics;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException {
            dataSource.save(statistics);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
