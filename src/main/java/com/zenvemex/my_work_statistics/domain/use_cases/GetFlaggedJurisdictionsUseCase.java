/*
 * Fetches child jurisdictions as a list of JurisdictionModel from JurisdictionRepository2 through
 * a UseCaseExecutor2 task. The list or an error reason goes to a LegacyUseCaseCallback. Each
 * request creates a new FlaggedJurisdictionsTask whose execute() stores the repository result.
 * onSuccess hands that result on, and onError forwards only the exception's reason.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

import androidx.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetFlaggedJurisdictionsUseCase {

    private final JurisdictionRepository2 jurisdictionRepository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public GetFlaggedJurisdictionsUseCase(JurisdictionRepository2 jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * typology and parentId may be null and are passed along untouched. The localOnly argument is
     * stored in the task's flagged field.
     */
    public void execute(@Nullable String typology, @Nullable String parentId, boolean localOnly, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
        useCaseExecutor.execute(new FlaggedJurisdictionsTask(typology, parentId, localOnly, callback));
    }

    private class FlaggedJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {
        private final String typology;
        private final String parentId;
        private final boolean flagged;
        private final LegacyUseCaseCallback<List<JurisdictionModel>> callback;
        private List<JurisdictionModel> jurisdictions;

        FlaggedJurisdictionsTask(String typology,
                                 String parentId,
                                 boolean flagged,
                                 LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
            this.typology = typology;
            this.parentId = parentId;
            this.flagged = flagged;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Whatever execute() stored is passed on as is, including null if the repository
            // returned null.
            callback.onResult(jurisdictions);
        }

        @Override
        public void execute() throws DataSourceException {
            // Repository argument order differs from the task's fields: the boolean comes first,
            // then typology, then parentId.
            jurisdictions = jurisdictionRepository.getChildJurisdictions(flagged, typology, parentId);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
