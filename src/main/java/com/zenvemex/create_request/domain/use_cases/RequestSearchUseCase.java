/*
 * Runs a text search over RequestSearchRepository on the executor and reports the matching
 * RequestDetail list through a LegacyUseCaseCallback. searchRequests returns the long that the
 * executor's execute gives for the task. The task stores the repository result in execute and
 * delivers it from onSuccess, or passes only the exception's reason to onError.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestDetail;

import java.util.List;

@javax.inject.Singleton
public class RequestSearchUseCase {
    private final RequestSearchRepository repository;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    RequestSearchUseCase(RequestSearchRepository repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public long searchRequests(String query, LegacyUseCaseCallback<List<RequestDetail>> callback) {
        // The returned long comes straight from the executor; this class neither reads nor keeps
        // it.
        return useCase.execute(new RequestSearchTask(query, callback));
    }

    private class RequestSearchTask implements UseCaseExecutor2.UseCaseTask {
        private final String query;
        private final LegacyUseCaseCallback<List<RequestDetail>> callback;

        /**
         * Null until execute has run; onSuccess passes it on without copying.
         */
        private List<RequestDetail> results;

        RequestSearchTask(String query, LegacyUseCaseCallback<List<RequestDetail>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(results);
        }

        @Override
        public void execute() throws DataSourceException {
            results = repository.listRequests(query);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }
    }
}
