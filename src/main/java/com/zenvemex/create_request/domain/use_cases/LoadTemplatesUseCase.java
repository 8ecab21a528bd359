/*
 * Retrieves a list of OptionItem for a query through the executor. The task's execute stores what
 * RequestDataRepository.fetchRequests returns. onSuccess delivers that list to the
 * UseCaseCallback, and onError delivers the reason string from the DataSourceException. Each call
 * to execute creates its own task, so overlapping queries keep separate results.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestDataRepository;
import com.zenvemex.create_request.domain.OptionItem;

import java.util.List;

@javax.inject.Singleton
public class LoadTemplatesUseCase {

    private final RequestDataRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public LoadTemplatesUseCase(RequestDataRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String query, UseCaseCallback<List<OptionItem>> callback) {
        executor.execute(new LoadTemplatesTask(query, callback));
    }

    private class LoadTemplatesTask implements UseCaseExecutor2.UseCaseTask {

        private final String query;
        private final UseCaseCallback<List<OptionItem>> callback;
        /**
         * Per-task result that stays null until fetchRequests returns; onSuccess passes it as is.
         */
        private List<OptionItem> result;

        LoadTemplatesTask(String query, UseCaseCallback<List<OptionItem>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.fetchRequests(query);
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
