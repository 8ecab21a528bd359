/*
 * Counts service requests for a list of service ids and an int argument, using
 * ServiceRequestRepository through the shared executor. countRequests builds a CountRequestsTask.
 * Its execute stores the repository's count, onSuccess hands that count to the callback boxed as
 * an Integer, and onError passes on the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class CountRequestsUseCase {

    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public CountRequestsUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * serviceStatus is stored in the task's limit field and reaches dataSource.countRequests
     * unchanged as its second argument. serviceIds is kept by reference, so changes the caller
     * makes to the list before execute runs reach the query.
     */
    public long countRequests(List<String> serviceIds, int serviceStatus, LegacyUseCaseCallback<Integer> callback) {
        return useCaseExecutor.execute(new CountRequestsTask(serviceIds, serviceStatus, callback));
    }

    private class CountRequestsTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<Integer> callback;
        private final List<String> ids;
        private final int limit;
        /**
         * Holds 0 until execute succeeds; onSuccess autoboxes it when calling onResult.
         */
        private int count;

        CountRequestsTask(List<String> ids, int limit, LegacyUseCaseCallback<Integer> callback) {
            this.ids = ids;
            this.limit = limit;

            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(count);
        }

        @Override
        public void execute() throws DataSourceException {
            count = dataSource.countRequests(ids, limit);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
