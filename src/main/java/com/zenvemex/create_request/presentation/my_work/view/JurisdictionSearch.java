/*
 * Runs a jurisdiction update as a task on UseCaseExecutor2. searchJurisdiction packs the item,
 * query and callback into a SearchTask and returns whatever id the executor gives back. The task's
 * execute stores the pair in RequestSearchRepository. The executor then calls onSuccess or
 * onError, and each forwards to the caller's callback.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;

@javax.inject.Singleton
public class JurisdictionSearch {
    private final RequestSearchRepository jurisdictionRepository;
    private final UseCaseExecutor2 useCases;

    @javax.inject.Inject
    public JurisdictionSearch(
            RequestSearchRepository jurisdictionRepository,
            UseCaseExecutor2 useCases
    ) {
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCases = useCases;
    }

    private class SearchTask implements UseCaseExecutor2.UseCaseTask {
        private final JurisdictionItem jurisdiction;
        private final LegacyUseCaseCallback<JurisdictionItem> callback;
        private final String query;

        public SearchTask(
                JurisdictionItem jurisdiction,
                String query,
                LegacyUseCaseCallback<JurisdictionItem> callback
        ) {
            this.jurisdiction = jurisdiction;
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Reports the same item that was passed in, not a value read back from the repository.
            callback.onResult(jurisdiction);
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdictionRepository.setJurisdiction(jurisdiction, query);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the exception's reason reaches the callback; the exception object itself is not
            // passed on.
            callback.onError(e.getReason());
        }
    }

    public long searchJurisdiction(JurisdictionItem jurisdiction, String query,
                                   LegacyUseCaseCallback<JurisdictionItem> callback) {
        return useCases.execute(new SearchTask(jurisdiction, query, callback));
    }

}
