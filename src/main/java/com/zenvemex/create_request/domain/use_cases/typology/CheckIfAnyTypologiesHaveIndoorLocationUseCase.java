/*
 * Answers, through a callback, whether the jurisdiction repository returns any drafts for a given
 * set of codes. execute wraps its arguments in a Task and hands the Task to the shared executor.
 * The Task's execute fetches the list into result. onSuccess reduces that list to a boolean, and
 * onError passes on only the exception's reason. onSuccess reads result, so it relies on execute
 * having completed first.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.create_request.data.JurisdictionRepository;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.List;

public class CheckIfAnyTypologiesHaveIndoorLocationUseCase {

    private final JurisdictionRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public CheckIfAnyTypologiesHaveIndoorLocationUseCase(JurisdictionRepository repository,
                                                         UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(List<Jurisdiction> jurisdictions,
                        List<String> codes,
                        AppModule appModule,
                        LegacyUseCaseCallback<Boolean> callback) {
        // No work happens during this call; the repository is queried only when the executor runs
        // the task. The answer arrives only through the callback.
        executor.execute(new Task(jurisdictions, codes, appModule, callback));
    }

    private class Task implements UseCaseExecutor2.UseCaseTask {

        private final AppModule appModule;
        private final List<Jurisdiction> jurisdictions;
        private final List<String> codes;
        private final LegacyUseCaseCallback<Boolean> callback;

        /**
         * Stays null until execute assigns it, and onSuccess is the only reader.
         */
        private List<JurisdictionDraft> result;

        Task(List<Jurisdiction> jurisdictions,
             List<String> codes,
             AppModule appModule,
             LegacyUseCaseCallback<Boolean> callback) {
            this.jurisdictions = jurisdictions;
            this.codes = codes;
            this.appModule = appModule;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Only the count of drafts decides the answer: 0 drafts gives false, and 1 or 3 drafts
            // give true. The drafts themselves are dropped.
            callback.onSuccess(result.size() > 0);
        }

        @Override
        public void execute() throws DataSourceException {
            // The codes and appModule go to the repository unchanged; this task does no filtering
            // of its own.
            result = repository.getJurisdictionsByCodes(jurisdictions, codes, appModule);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason reaches the caller, so the exception's type and stack are lost at
            // this point.
            callback.onError(e.getReason());
        }
    }
}
