/*
 * Loads the typology drafts for a Jurisdiction by running TypologyRepository.getTypologies inside
 * a UseCaseExecutor2 task, then delivers the list or the failure reason to a
 * LegacyUseCaseCallback. The singleton loader holds only its collaborators; each call creates a
 * task that keeps the request, callback and result, so the result field is read only by that
 * task's onSuccess.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TypologyListLoader {
    private final TypologyRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    TypologyListLoader(TypologyRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void loadTypologies(Jurisdiction request,
                               LegacyUseCaseCallback<List<JurisdictionDraft>> callback) {
        // The executor's returned task id is neither kept nor returned, so these loads cannot be
        // cancelled through this class.
        executor.execute(new TypologyLoadTask(request, callback));
    }

    private class TypologyLoadTask implements UseCaseExecutor2.UseCaseTask {
        private final Jurisdiction request;
        private final LegacyUseCaseCallback<List<JurisdictionDraft>> callback;

        private List<JurisdictionDraft> result;

        TypologyLoadTask(Jurisdiction request, LegacyUseCaseCallback<List<JurisdictionDraft>> callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // Any refresh from the remote source that getTypologies decides on happens here,
            // inside the task.
            result = repository.getTypologies(request);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
