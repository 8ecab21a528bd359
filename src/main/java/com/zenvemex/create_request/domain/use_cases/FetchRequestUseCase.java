/*
 * Fetches one request's detail by key and locale by wrapping the arguments in a task handed to
 * UseCaseExecutor2. The task's execute stores the repository result in a field, onSuccess passes
 * that stored value to the callback, and onError passes only the exception's reason. onSuccess
 * therefore relies on execute having completed first.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestDetail;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FetchRequestUseCase {

    private final RequestSearchRepository repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    FetchRequestUseCase(RequestSearchRepository repository,
                        UseCaseExecutor2 useCaseExecutor)
    {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns whatever long the executor's execute call gives back for this task.
     */
    public long execute(
            String requestId,
            String locale,
            LegacyUseCaseCallback<RequestDetail> callback
    ) {
        return useCaseExecutor.execute(new FetchRequestTask(requestId, locale, callback));
    }

    private class FetchRequestTask implements UseCaseExecutor2.UseCaseTask {

        private final String locale;
        private final String requestId;
        private final LegacyUseCaseCallback<RequestDetail> callback;
        /**
         * Null until execute finishes; written by execute and read by onSuccess.
         */
        private RequestDetail result;

        private FetchRequestTask(
                String requestId,
                String locale,
                LegacyUseCaseCallback<RequestDetail> callback
        ) {
            this.locale = locale;
            this.callback = callback;
            this.requestId = requestId;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.fetchRequestByKey(requestId, locale);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
