/*
 * Expands drafts into two levels of jurisdictions. For each draft it finds a parent through the
 * lookup repository and fetches child jurisdictions keyed by the draft's id, then it fetches local
 * jurisdictions for each child keyed by the child's id. execute hands the draft map to the
 * executor in a task; the task's execute fills both maps, and onSuccess passes both to the
 * callback. The second pass reads the map built by the first, so the two loops must stay in this
 * order.
 */
package com.zenvemex.create_request.domain.use_cases.service;

import com.zenvemex.create_request.domain.callbacks.JurisdictionGroupsCallback;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.android_base.JurisdictionRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@javax.inject.Singleton
public class LoadJurisdictionGroupsUseCase {

    private final JurisdictionRepository2 repository;
    /**
     * Used only to turn a draft's hint into a parent jurisdiction whose code scopes the child
     * query.
     */
    private final JurisdictionRepository lookup;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public LoadJurisdictionGroupsUseCase(JurisdictionRepository2 repository, JurisdictionRepository lookup, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.lookup = lookup;
        this.executor = executor;
    }

    public void execute(Map<String, List<JurisdictionDraft>> jurisdictions, JurisdictionGroupsCallback callback) {
        executor.execute(new LoadJurisdictionGroupsTask(jurisdictions, callback));
    }

    private class LoadJurisdictionGroupsTask implements UseCaseExecutor2.UseCaseTask {

        private final Map<String, List<JurisdictionDraft>> input;
        private final JurisdictionGroupsCallback callback;
        /**
         * Maps each draft id to its child list. It may hold empty or null lists exactly as the
         * repository returns them, unlike groupedResult.
         */
        private Map<String, List<JurisdictionModel>> result;
        /**
         * Maps each child id to its list of local jurisdictions; only non-empty lists are stored.
         */
        private Map<String, List<JurisdictionModel>> groupedResult;

        LoadJurisdictionGroupsTask(Map<String, List<JurisdictionDraft>> jurisdictions, JurisdictionGroupsCallback callback) {
            this.input = jurisdictions;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onGroupsLoaded(result, groupedResult);
        }

        @Override
        public void execute() throws DataSourceException {
            result = new HashMap<>();
            // Fresh maps on each run keep entries from one execution out of the next.
            groupedResult = new HashMap<>();

            // Child jurisdictions of every draft, keyed by the draft's id
            for (Map.Entry<String, List<JurisdictionDraft>> entry : input.entrySet()) {
                // The outer map's keys are ignored; only the draft lists are read. Drafts that
                // share an id overwrite each other's entry in result, and the last one wins.
                List<JurisdictionDraft> children = entry.getValue();
                if (!CollectionUtils.isNullOrEmpty(children)) {
                    for (JurisdictionDraft draft : children) {
                        Jurisdiction parent = lookup.getJurisdictionByHint(draft.getHint());
                        // The false flag and the parent's code go into the child query together
                        // with the draft's id. If any repository call throws, execute stops with
                        // both maps only partly filled.
                        List<JurisdictionModel> resultItems = repository.getChildJurisdictions(false, parent.getCode(), draft.getId());
                        result.put(draft.getId(), resultItems);
                    }
                }
            }

            // Local jurisdictions of every child found above, only non-empty lists are kept
            for (Map.Entry<String, List<JurisdictionModel>> entry : result.entrySet()) {
                List<JurisdictionModel> locals = entry.getValue();
                if (!CollectionUtils.isNullOrEmpty(locals)) {
                    for (JurisdictionModel model : locals) {
                        List<JurisdictionModel> localItems = repository.getLocalJurisdictions(model.getId());
                        if (!CollectionUtils.isNullOrEmpty(localItems)) {
                            // Example: if result is {"x": [m1, m2]}, m1 has locals [l1] and m2 has
                            // none, groupedResult ends as {"m1": [l1]}. A child that appears under
                            // several drafts is queried again, and its entry is rewritten.
                            groupedResult.put(model.getId(), localItems);
                        }
                    }
                }
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
