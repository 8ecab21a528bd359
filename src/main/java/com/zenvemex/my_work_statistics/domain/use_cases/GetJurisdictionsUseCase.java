/*
 * Reads the jurisdictions of one typology through JurisdictionRepository2.getLocalJurisdictions as
 * a UseCaseExecutor2 task. Each request creates a new JurisdictionsTask whose execute() stores the
 * returned list in a field. onSuccess hands that field to the LegacyUseCaseCallback, and onError
 * forwards only the exception's reason.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetJurisdictionsUseCase {

    private final JurisdictionRepository2 jurisdictionRepository;
    private final UseCaseExecutor2 useCaseExecutor;


    @Inject
    public GetJurisdictionsUseCase(JurisdictionRepository2 jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(String typology, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
        // Only the typology is passed on; unlike the flagged lookup there is no parent id or
        // boolean.
        useCaseExecutor.execute(new JurisdictionsTask(typology, callback));
    }

    private class JurisdictionsTask implements UseCaseExecutor2.UseCaseTask {
        private final String typology;
        private final LegacyUseCaseCallback<List<JurisdictionModel>> callback;
        private List<JurisdictionModel> jurisdictions;

        JurisdictionsTask(String typology, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
            this.typology = typology;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Until the task's execute() has run, this field is null, so an earlier onSuccess
            // would deliver null.
            callback.onResult(jurisdictions);
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdictions = jurisdictionRepository.getLocalJurisdictions(typology);
        }

        @Override
        public void onError(DataSourceException e) {
            // The callback gets only the reason, not the exception object.
            callback.onError(e.getReason());
        }
    }
}
