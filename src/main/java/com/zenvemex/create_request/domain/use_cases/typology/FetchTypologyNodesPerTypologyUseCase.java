/*
 * Turns a map of draft lists into a map of sub-jurisdiction options keyed by draft id. For each
 * draft, the Task resolves a Jurisdiction from the draft's hint through one repository. It then
 * asks JurisdictionRepository3 for options, using that jurisdiction's code and the draft id.
 * execute queues the Task, onSuccess delivers the result, and onError passes on only the reason.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.JurisdictionRepository3;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.android_base.JurisdictionRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@javax.inject.Singleton
public class FetchTypologyNodesPerTypologyUseCase {

    private final JurisdictionRepository3 repository;

    /**
     * Used only to turn a draft's hint into a Jurisdiction, whose code the options query needs.
     */
    private final JurisdictionRepository jurisdictionRepository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public FetchTypologyNodesPerTypologyUseCase(JurisdictionRepository3 repository,
                                                JurisdictionRepository jurisdictionRepository,
                                                UseCaseExecutor2 executor) {
        this.repository = repository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.executor = executor;
    }

    public void execute(Map<String, List<JurisdictionDraft>> map,
                        LegacyUseCaseCallback<HashMap<String, List<JurisdictionOption>>> callback) {
        executor.execute(new Task(map, callback));
    }

    private class Task implements UseCaseExecutor2.UseCaseTask {

        private final Map<String, List<JurisdictionDraft>> map;
        private final LegacyUseCaseCallback<HashMap<String, List<JurisdictionOption>>> callback;

        /**
         * Null until execute assigns it; onSuccess depends on execute having run first.
         */
        private HashMap<String, List<JurisdictionOption>> result;

        Task(Map<String, List<JurisdictionDraft>> map,
             LegacyUseCaseCallback<HashMap<String, List<JurisdictionOption>>> callback) {
            this.map = map;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // A fresh map for each run. An input map with no entries gives an empty result.
            result = new HashMap<>();
            // The input map's keys are never read; the output is keyed by draft id instead. For
            // example, {"a": [d1, d2], "b": []} gives keys d1.getId() and d2.getId().
            for (Map.Entry<String, List<JurisdictionDraft>> entry : map.entrySet()) {
                List<JurisdictionDraft> jurisdictionDrafts = entry.getValue();
                // Lists for which CollectionUtils.isNullOrEmpty is true add nothing, as with "b"
                // in the example above.
                if (!CollectionUtils.isNullOrEmpty(jurisdictionDrafts)) {
                    for (JurisdictionDraft jurisdictionDraft : jurisdictionDrafts) {
                        // One lookup is made for each draft, even when several drafts carry the
                        // same hint.
                        Jurisdiction jurisdiction = jurisdictionRepository.getJurisdictionByHint(jurisdictionDraft.getHint());
                        // Refresh is always false. If a draft id appears in more than one list,
                        // the options fetched last in the map's iteration order replace the
                        // earlier ones.
                        result.put(jurisdictionDraft.getId(),
                                repository.getJurisdictionsOrRefresh(false, jurisdiction.getCode(), jurisdictionDraft.getId()));
                    }
                }
            }
        }

        @Override
        public void onError(DataSourceException e) {
            // Any failure from either repository ends the loop, and only its reason is reported.
            callback.onError(e.getReason());
        }
    }
}
