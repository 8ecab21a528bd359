/*
 * Fetches one RequestRange from the detail repository by three strings, through the shared
 * executor. lookup builds a task, and the task's execute calls fetchDetail with first, second and
 * third in that order. The stored value reaches the callback on success; on failure, the callback
 * gets the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;
import com.zenvemex.create_request.model.request.RequestRange;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestLookupUseCase {
    private final RequestDetailRepository dataSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public RequestLookupUseCase(RequestDetailRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * The three strings are forwarded by position, so swapping two arguments here changes the
     * query without any compile error.
     */
    public void lookup(String first, String second, String third, LegacyUseCaseCallback<RequestRange> callback) {
        executor.execute(new RequestLookupTask(first, second, third, callback));
    }

    private class RequestLookupTask implements UseCaseExecutor2.UseCaseTask {
        private final String first;
        private final String second;
        private final String third;
        private final LegacyUseCaseCallback<RequestRange> callback;

        /**
         * Keeps the RequestRange returned by fetchDetail until onSuccess passes it on; it is null
         * if read before execute finished.
         */
        private RequestRange carousel;

        RequestLookupTask(String first, String second, String third, LegacyUseCaseCallback<RequestRange> callback) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(carousel);
        }

        @Override
        public void execute() throws DataSourceException {
            carousel = dataSource.fetchDetail(first, second, third);
        }

        @Override
        public void onError(DataSourceException exception) {
            // The callback never sees the exception object, only its reason.
            callback.onError(exception.getReason());
        }
    }
}
