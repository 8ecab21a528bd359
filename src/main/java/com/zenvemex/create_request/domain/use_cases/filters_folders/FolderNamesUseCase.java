/*
 * Fetches a list of names from RequestManager on UseCaseExecutor2 and returns it through a
 * LegacyUseCaseCallback, choosing between two repository queries by a boolean. loadNames and
 * loadNamesOf both queue a LoadNamesTask. Its execute fills the names field that onSuccess
 * delivers, and a DataSourceException goes to onError as its reason.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class FolderNamesUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;

    @Inject
    FolderNamesUseCase(RequestManager repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Same as loadNamesOf(true, callback), so it always reads getFolderNames.
     */
    public void loadNames(LegacyUseCaseCallback<List<String>> callback) {
        loadNamesOf(true, callback);
    }

    /**
     * The long returned by executor.execute is not passed back to the caller.
     */
    public void loadNamesOf(boolean closed, LegacyUseCaseCallback<List<String>> callback) {
        executor.execute(new LoadNamesTask(closed, callback));
    }

    private class LoadNamesTask implements UseCaseExecutor2.UseCaseTask {
        private final boolean closed;
        private final LegacyUseCaseCallback<List<String>> callback;
        private List<String> names;

        LoadNamesTask(boolean closed, LegacyUseCaseCallback<List<String>> callback) {
            this.closed = closed;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(names);
        }

        @Override
        public void execute() throws DataSourceException {
            // true reads getFolderNames and false reads getPendingNames; for example,
            // loadNamesOf(false, cb) delivers the getPendingNames result.
            if (closed) {
                names = repository.getFolderNames();
            } else {
                names = repository.getPendingNames();
            }
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
