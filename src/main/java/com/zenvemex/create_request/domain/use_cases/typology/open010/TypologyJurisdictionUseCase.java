/*
 * Fetches the jurisdiction options for a typology, optionally narrowed by a category, and delivers
 * them through a callback instead of returning them. Each request wraps its arguments and callback
 * in a task, hands the task to the executor, and returns the executor's long result unchanged. The
 * task's execute step asks the repository for the list and keeps it in a field. The success step
 * then passes that field to the callback, and the error step gives the callback only the reason of
 * a DataSourceException.
 */
package com.zenvemex.create_request.domain.use_cases.typology.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRepository;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;

import javax.inject.Inject;

public class TypologyJurisdictionUseCase {
    private final ServiceRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public TypologyJurisdictionUseCase(ServiceRepository repository,
                                       UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long fetchJurisdictions(String typologyId,
                                   LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
        // Passes null as the category, so getServices is called with the typology alone.
        return fetchJurisdictions(typologyId, null, callback);
    }

    public long fetchJurisdictions(String typologyId,
                                   String categoryId,
                                   LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
        return executor.execute(new JurisdictionFetchTask(typologyId, categoryId, callback));
    }

    private class JurisdictionFetchTask implements UseCaseExecutor2.UseCaseTask {

        private final String typologyId;
        private final String categoryId;
        private final LegacyUseCaseCallback<List<JurisdictionOption>> callback;
        /**
         * Written by execute and read by onSuccess, so it holds null until the repository call has
         * returned.
         */
        private List<JurisdictionOption> jurisdictions;

        JurisdictionFetchTask(String typologyId,
                              String categoryId,
                              LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
            this.typologyId = typologyId;
            this.categoryId = categoryId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(jurisdictions);
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdictions = repository.getServices(typologyId, categoryId);
        }

        @Override
        public void onError(DataSourceException exception) {
            // The callback gets only the exception's reason string, never the exception itself.
            callback.onError(exception.getReason());
        }
    }
}
