/*
 * Loads the draft list for a single jurisdiction id and passes the caller's refresh flag through
 * to the repository. execute queues a Task on the executor. The Task's execute stores the
 * repository's list in result, onSuccess delivers that list unchanged, and onError passes on only
 * the reason. The constructor is package-private, so callers outside this package obtain instances
 * through injection.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.create_request.data.JurisdictionRepository;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.List;

@javax.inject.Singleton
public class FetchTypologyListUseCase {

    private final JurisdictionRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    FetchTypologyListUseCase(JurisdictionRepository repository,
                             UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String jurisdictionId,
                        boolean refresh,
                        AppModule appModule,
                        LegacyUseCaseCallback<List<JurisdictionDraft>> callback) {
        // Returns at once; the list reaches the caller only through the callback.
        executor.execute(new Task(jurisdictionId, refresh, appModule, callback));
    }

    private class Task implements UseCaseExecutor2.UseCaseTask {

        private final AppModule appModule;
        private final boolean refresh;
        private final String jurisdictionId;
        private final LegacyUseCaseCallback<List<JurisdictionDraft>> callback;

        /**
         * Null until execute assigns it; onSuccess relies on that order.
         */
        private List<JurisdictionDraft> result;

        Task(String jurisdictionId,
             boolean refresh,
             AppModule appModule,
             LegacyUseCaseCallback<List<JurisdictionDraft>> callback) {
            this.jurisdictionId = jurisdictionId;
            this.refresh = refresh;
            this.appModule = appModule;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // Unlike the per-jurisdiction use case, which always passes false, this task lets the
            // caller choose the refresh flag.
            result = repository.getJurisdictions(refresh, jurisdictionId, appModule);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason string crosses to the callback.
            callback.onError(e.getReason());
        }
    }
}
