/*
 * Fetches requests near a point for a service group without the caller waiting on the repository.
 * execute wraps the arguments in a task, hands it to the shared executor and returns the
 * executor's id to the caller. The task's execute asks the repository for the list and keeps it in
 * a field. onSuccess then passes that list to the callback, and onError passes on only the
 * exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;
import com.zenvemex.create_request.model.request.Request;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NearbyRequestsUseCase {
    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public NearbyRequestsUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * radius is a boxed Integer and reaches the repository unchanged, including when it is null.
     */
    public long execute(
            String serviceGroupCode,
            double latitude,
            double longitude,
            Integer radius,
            LegacyUseCaseCallback<List<Request>> callback) {
        return executor.execute(new NearbyRequestsTask(serviceGroupCode, latitude, longitude, radius, callback));
    }

    private class NearbyRequestsTask implements UseCaseExecutor2.UseCaseTask {

        private final String serviceGroupCode;
        private final double latitude;
        private final double longitude;
        private final Integer radius;
        private final LegacyUseCaseCallback<List<Request>> callback;

        /**
         * execute writes this field and onSuccess reads it, so onSuccess relies on being called
         * only after execute returned normally; called earlier, it would deliver null.
         */
        private List<Request> requests;

        private NearbyRequestsTask(
                String serviceGroupCode,
                double latitude,
                double longitude,
                Integer radius,
                LegacyUseCaseCallback<List<Request>> callback) {
            this.serviceGroupCode = serviceGroupCode;
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(requests);
        }

        @Override
        public void execute() throws DataSourceException {
            requests = dataSource.fetchNearbyRequests(serviceGroupCode, latitude, longitude, radius);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the reason string reaches the callback; the exception object goes no further
            // than this method.
            callback.onError(exception.getReason());
        }
    }
}
