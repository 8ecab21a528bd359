/*
 * Looks up jurisdiction options matching a typology, a parent id and a query string by calling
 * JurisdictionRepository3.queryJurisdictions as a UseCaseExecutor2 task. Each request packs the
 * three strings and the callback into a new FilteredJurisdictionsTask. The task's execute() stores
 * the returned list in a field, onSuccess hands that field to the callback, and onError forwards
 * only the exception's reason.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetFilteredJurisdictionsUseCase {

    private final JurisdictionRepository3 jurisdictionRepository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    GetFilteredJurisdictionsUseCase(JurisdictionRepository3 jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(String typology, String parentId, String query, LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
        // No argument is checked here, so a null typology, parent id or query reaches
        // queryJurisdictions as null.
        useCaseExecutor.execute(new FilteredJurisdictionsTask(typology, parentId, query, callback));
    }

    private class FilteredJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {
        private final String typology;
        private final String parentId;
        private final String query;
        private final LegacyUseCaseCallback<List<JurisdictionOption>> callback;
        private List<JurisdictionOption> jurisdictions;

        FilteredJurisdictionsTask(String typology, String parentId, String query, LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
            this.typology = typology;
            this.parentId = parentId;
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The callback receives the same list object the repository returned, with no copy or
            // extra filtering.
            callback.onResult(jurisdictions);
        }

        @Override
        public void execute() throws DataSourceException {
            // Argument order matches the use case's execute signature: typology, then parentId,
            // then query.
            jurisdictions = jurisdictionRepository.queryJurisdictions(typology, parentId, query);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
