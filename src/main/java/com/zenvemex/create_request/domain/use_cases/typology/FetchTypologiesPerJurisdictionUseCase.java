/*
 * Fetches the draft list for each given jurisdiction and delivers all of them as one map keyed by
 * jurisdiction id. execute queues a Task on the executor. The Task's execute fills the map with
 * one repository call per jurisdiction, onSuccess hands the map to the callback, and onError
 * passes on only the exception's reason. The map is created anew on each run, so separate Tasks
 * never share a result.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.create_request.data.JurisdictionRepository;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.HashMap;
import java.util.List;

@javax.inject.Singleton
public class FetchTypologiesPerJurisdictionUseCase {

    private final JurisdictionRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public FetchTypologiesPerJurisdictionUseCase(JurisdictionRepository repository,
                                                 UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(List<Jurisdiction> jurisdictions,
                        AppModule appModule,
                        LegacyUseCaseCallback<HashMap<String, List<JurisdictionDraft>>> callback) {
        executor.execute(new Task(jurisdictions, appModule, callback));
    }

    private class Task implements UseCaseExecutor2.UseCaseTask {

        private final AppModule appModule;
        private final List<Jurisdiction> jurisdictions;
        private final LegacyUseCaseCallback<HashMap<String, List<JurisdictionDraft>>> callback;

        /**
         * Null until execute runs; onSuccess depends on execute having run first.
         */
        private HashMap<String, List<JurisdictionDraft>> result;

        Task(List<Jurisdiction> jurisdictions,
             AppModule appModule,
             LegacyUseCaseCallback<HashMap<String, List<JurisdictionDraft>>> callback) {
            this.jurisdictions = jurisdictions;
            this.appModule = appModule;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // Built inside execute rather than in the constructor, so each run starts from an
            // empty map.
            result = new HashMap<>();
            // An empty jurisdictions list gives an empty map, which is still delivered as a
            // success.
            for (Jurisdiction jurisdiction : jurisdictions) {
                // Refresh is always false here. If two jurisdictions share an id, only the list
                // fetched later is kept, because put replaces the earlier value. If any call
                // throws, the loop stops and the remaining jurisdictions are not fetched.
                result.put(jurisdiction.getId(),
                        repository.getJurisdictions(false, jurisdiction.getId(), appModule));
            }
        }

        @Override
        public void onError(DataSourceException e) {
            // As in the other tasks, only the reason is passed on.
            callback.onError(e.getReason());
        }
    }
}
