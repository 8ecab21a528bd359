/*
 * Runs request searches that carry a ServiceRequest and a method string through the shared
 * executor, and lets callers cancel them by the returned id. Three entry points fill one task with
 * different defaults. submitWithType passes the caller's query, start, end and method, with zero
 * coordinates and radius. submitAtLocation passes the coordinates with a fixed start of 1, end of
 * 15 and no method. submitNearby does the same but also drops the request and the query. The
 * task's execute hands all eleven values to searchRequests and keeps the list for onSuccess;
 * onError passes only the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestSubmitUseCase {
    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 executor;

    @Inject
    public RequestSubmitUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    public void cancel(Long id) {
        this.executor.cancel(id);
    }

    /**
     * The long returned here is the executor's id and can be passed to cancel.
     */
    public long submitWithType(
            ServiceRequest request,
            String type,
            String within,
            Integer count,
            String query,
            int start,
            int end,
            String method,
            LegacyUseCaseCallback<List<Request>> callback) {
        return executor.execute(new RequestSubmitTask(request, type, within, count, query, 0.0d, 0.0d, 0, start, end,
                method, callback));
    }

    /**
     * Returns a boxed Long, so the executor's long is autoboxed here; a caller that unboxes it
     * gets the same number.
     */
    public Long submitAtLocation(
            ServiceRequest request,
            String type,
            String within,
            Integer count,
            String query,
            double latitude,
            double longitude,
            int radius,
            LegacyUseCaseCallback<List<Request>> callback) {
        return executor.execute(new RequestSubmitTask(request, type, within, count, query, latitude, longitude, radius,
                1, 15, null, callback));
    }

    public Long submitNearby(
            String type,
            String within,
            Integer count,
            double latitude,
            double longitude,
            int radius,
            LegacyUseCaseCallback<List<Request>> callback) {
        // Example: submitNearby("t", "w", 3, 1.5, 2.5, 10, cb) builds a task with a null request,
        // index 3, a null query, latitude 1.5, longitude 2.5, distance 10, start 1, end 15 and a
        // null method.
        return executor.execute(new RequestSubmitTask(null, type, within, count, null, latitude, longitude, radius, 1,
                15, null, callback));
    }

    private class RequestSubmitTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<List<Request>> callback;
        private final int distance;
        private final int end;
        private final Integer index;
        private final double latitude;
        /**
         * The only mutable field: execute writes it and onSuccess reads it, so a read before
         * execute has completed delivers null.
         */
        private List<Request> list;
        private final double longitude;
        private final String method;
        private final String query;
        private final ServiceRequest request;
        private final int start;
        private final String type;
        private final String within;

        /**
         * Twelve parameters, with several of the same type in a row. The call sites above must
         * keep this order, because a swapped int or double still compiles.
         */
        RequestSubmitTask(ServiceRequest request, String type, String within, Integer index, String query, double latitude, double longitude, int distance, int start, int end, String method, LegacyUseCaseCallback<List<Request>> callback) {
            this.request = request;
            this.type = type;
            this.within = within;
            this.index = index;
            this.query = query;
            this.latitude = latitude;
            this.longitude = longitude;
            this.distance = distance;
            this.start = start;
            this.end = end;
            this.method = method;
            this.callback = callback;
        }

        @Override // com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
        public void onSuccess() {
            this.callback.onResult(this.list);
        }

        @Override // com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
        public void execute() throws DataSourceException {
            this.list = RequestSubmitUseCase.this.dataSource.searchRequests(this.request, this.type, this.within, this.index, this.query, this.latitude, this.longitude, this.distance, this.start, this.end, this.method);
        }

        @Override // com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
        public void onError(@androidx.annotation.NonNull DataSourceException ex) {
            this.callback.onError(ex.getReason());
        }
    }
}
