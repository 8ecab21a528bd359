/*
 * Loads one request's detail, with counts, as a RequestRange. execute packs an id, a url and a
 * token together with the callback into a task for the executor. The task's execute calls the
 * repository with those three strings in their original order and keeps the result, which
 * onSuccess forwards. onError forwards only the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import com.zenvemex.create_request.model.request.RequestRange;

@javax.inject.Singleton
public class LoadRequestDetailUseCase {

    private final RequestDetailRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public LoadRequestDetailUseCase(RequestDetailRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String id, String url, String token, LegacyUseCaseCallback<RequestRange> callback) {
        executor.execute(new LoadRequestDetailTask(id, url, token, callback));
    }

    private class LoadRequestDetailTask implements UseCaseExecutor2.UseCaseTask {

        /**
         * first, second and third hold id, url and token in that order. The repository call relies
         * on this order, so swapping two fields swaps the arguments.
         */
        private final String first;
        private final String second;
        private final String third;
        private final LegacyUseCaseCallback<RequestRange> callback;
        private RequestRange result;

        LoadRequestDetailTask(String id, String url, String token, LegacyUseCaseCallback<RequestRange> callback) {
            this.first = id;
            this.second = url;
            this.third = token;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // A DataSourceException from the repository propagates out of this method before
            // result is assigned.
            result = repository.fetchDetailWithCounts(first, second, third);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
