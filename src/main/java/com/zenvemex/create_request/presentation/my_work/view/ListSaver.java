/*
 * Saves a list of Answerable records for one request through RequestSearchRepository, runs the
 * work on UseCaseExecutor2 and reports the outcome to a LegacyUseCaseCallback. saveItems wraps its
 * arguments in a SaveOperation task. The task's execute writes the records, and its onSuccess or
 * onError relays the result to the callback.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class ListSaver {
    private final RequestSearchRepository repository;
    private final UseCaseExecutor2 useCase;

    @Inject
    public ListSaver(
            RequestSearchRepository repositoryFactory,
            UseCaseExecutor2 useCase
    ) {
        this.repository = repositoryFactory;
        this.useCase = useCase;
    }

    /**
     * Returns the executor's long result unchanged.
     */
    public long saveItems(List<Answerable> records, String requestId, LegacyUseCaseCallback<List<Answerable>> callback) {
        return useCase.execute(new SaveOperation(records, requestId, callback));
    }

    private class SaveOperation implements UseCaseExecutor2.UseCaseTask {
        private final List<Answerable> records;
        private final String requestId;
        private final LegacyUseCaseCallback<List<Answerable>> callback;

        public SaveOperation(List<Answerable> records, String requestId, LegacyUseCaseCallback<List<Answerable>> callback) {
            this.records = records;
            this.requestId = requestId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Hands back the same list that was saved, not a reloaded one.
            callback.onSuccess(records);
        }

        @Override
        public void execute() throws DataSourceException {
            repository.updateItems(records, requestId);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the exception's reason reaches the caller; the exception object itself is not
            // passed on.
            callback.onError(exception.getReason());
        }
    }
}
