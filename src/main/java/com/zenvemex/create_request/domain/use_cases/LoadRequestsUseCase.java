/*
 * Looks up SelectableUser entries for a query string. execute submits a task that calls
 * CategoryRepository.getCategories with the query and keeps the returned list. onSuccess hands
 * that list to the LegacyUseCaseCallback, and onError hands over only the DataSourceException's
 * reason. The injected repository and executor are shared by every task this singleton creates.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.CategoryRepository;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.List;

@javax.inject.Singleton
public class LoadRequestsUseCase {

    private final CategoryRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    LoadRequestsUseCase(CategoryRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String query, LegacyUseCaseCallback<List<SelectableUser>> callback) {
        executor.execute(new LoadRequestsTask(query, callback));
    }

    private class LoadRequestsTask implements UseCaseExecutor2.UseCaseTask {

        private final String query;
        private final LegacyUseCaseCallback<List<SelectableUser>> callback;
        /**
         * Holds the list from getCategories. onSuccess reads it, so it must run after execute has
         * assigned it, or the callback receives null.
         */
        private List<SelectableUser> result;

        LoadRequestsTask(String query, LegacyUseCaseCallback<List<SelectableUser>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.getCategories(query);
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
