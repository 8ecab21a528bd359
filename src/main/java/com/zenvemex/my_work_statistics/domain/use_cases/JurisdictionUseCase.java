/*
 * Runs jurisdiction lookups against a repository through a shared task executor and reports the
 * results to a callback. Each public method wraps its arguments in an inner task, hands it to the
 * executor and returns the executor's value unchanged. A task's execute method calls the
 * repository and stores the list in a field. onSuccess passes that stored list to the callback.
 * onError passes only the exception's reason, so callers never receive the exception object
 * itself.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;

@javax.inject.Singleton
public class JurisdictionUseCase {
    /**
     * Both inner task classes are non-static, which is how they reach this field through the
     * enclosing instance.
     */
    private final JurisdictionRepository3 repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public JurisdictionUseCase(final JurisdictionRepository3 repository,
                               final UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * The request list goes to the repository as given; nothing here checks it for null or empty.
     */
    public long fetchJurisdictions(final List<Jurisdiction> request,
                                   final LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
        return executor.execute(new FetchJurisdictionsTask(request, callback));
    }

    /**
     * includeAll, query and region reach getJurisdictionsOrRefresh in the same order they are
     * taken here, whatever order the task constructor assigns them.
     */
    public long searchJurisdictions(final boolean includeAll,
                                    final String query,
                                    final String region,
                                    final LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
        return executor.execute(new SearchJurisdictionsTask(includeAll, query, region, callback));
    }

    private class FetchJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {
        private final List<Jurisdiction> request;
        private final LegacyUseCaseCallback<List<JurisdictionOption>> callback;
        /**
         * execute writes this field and onSuccess reads it, so it is still null if onSuccess runs
         * without a successful execute before it.
         */
        private List<JurisdictionOption> jurisdictions;

        private FetchJurisdictionsTask(List<Jurisdiction> request,
                                       LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdictions = repository.getJurisdictionsFor(request);
        }

        @Override
        public void onSuccess() {
            callback.onResult(jurisdictions);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    /**
     * Follows the same store-then-deliver flow as FetchJurisdictionsTask. It differs only in the
     * repository method it calls and the three search arguments it carries.
     */
    private class SearchJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {

        private final boolean includeAll;
        private final String query;
        private final String region;
        private final LegacyUseCaseCallback<List<JurisdictionOption>> callback;
        private List<JurisdictionOption> jurisdictions;

        private SearchJurisdictionsTask(final boolean includeAll,
                                        final String query,
                                        final String region,
                                        final LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
            this.query = query;
            this.region = region;
            this.includeAll = includeAll;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdictions = repository.getJurisdictionsOrRefresh(includeAll, query, region);
        }

        @Override
        public void onSuccess() {
            callback.onResult(jurisdictions);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());

        }
    }
}
