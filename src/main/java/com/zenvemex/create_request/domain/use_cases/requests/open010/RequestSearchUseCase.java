/*
 * Runs filtered request searches through the shared executor and lets callers cancel them by id.
 * Three entry points fill the same task with different defaults. The location search uses the
 * coordinates with a fixed start of 1 and end of 15. The range search zeroes the coordinates and
 * distance and passes the caller's start and end. The text search passes the query and zeroes
 * every number. The task's execute sends all nine values to fetchRequestsByFilter and stores the
 * list, which onSuccess hands to the callback; onError hands over only the exception's reason.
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
public class RequestSearchUseCase {
    private final ServiceRequestRepository dataSource;
    private final UseCaseExecutor2 executor;

    /**
     * The constructor is package-private, so code outside this package gets the use case through
     * injection or the factory in this package.
     */
    @Inject
    RequestSearchUseCase(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * id is the value a search method returned; it is passed to the executor unchanged.
     */
    public void cancel(Long id) {
        this.executor.cancel(id);
    }

    public long searchByLocation(
            String type,
            String within,
            Integer count,
            double latitude,
            double longitude,
            int radius,
            LegacyUseCaseCallback<List<Request>> callback) {
        return executor.execute(new RequestSearchTask(type, within, count, null, latitude, longitude, radius, 1, 15,
                callback));
    }

    public long searchByRange(
            String type,
            String within,
            Integer count,
            int start,
            int end,
            LegacyUseCaseCallback<List<Request>> callback) {
        // Example: searchByRange("a", "b", 5, 10, 20, cb) builds a task with type a, within b,
        // index 5, a null query, coordinates 0.0, distance 0, start 10 and end 20.
        return executor.execute(new RequestSearchTask(type, within, count, null, 0.0d, 0.0d, 0, start, end,
                callback));
    }

    public long searchByText(
            String type,
            String within,
            Integer count,
            String query,
            LegacyUseCaseCallback<List<Request>> callback) {
        return executor.execute(new RequestSearchTask(type, within, count, query, 0.0d, 0.0d, 0, 0, 0,
                callback));
    }

    private class RequestSearchTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<List<Request>> callback;
        private final int distance;
        private final int end;
        private final Integer index;
        private final double latitude;
        private List<Request> list;
        private final double longitude;
        private final String query;
        private final int start;
        private final String type;
        private final String within;

        /**
         * count arrives here as index. Every call site must keep this argument order, because
         * neighbouring parameters share types and a swap still compiles.
         */
        RequestSearchTask(String type, String within, Integer index, String query, double latitude, double longitude, int distance, int start, int end, LegacyUseCaseCallback<List<Request>> callback) {
            this.type = type;
            this.within = within;
            this.index = index;
            this.query = query;
            this.latitude = latitude;
            this.longitude = longitude;
            this.distance = distance;
            this.start = start;
            this.end = end;
            this.callback = callback;
        }

        @Override // com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
        public void onSuccess() {
            this.callback.onResult(this.list);
        }

        @Override // com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
        public void execute() throws DataSourceException {
            this.list = RequestSearchUseCase.this.dataSource.fetchRequestsByFilter(this.type, this.within, this.index, this.query, this.latitude, this.longitude, this.distance, this.start, this.end);
        }

        @Override // com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
        public void onError(DataSourceException ex) {
            this.callback.onError(ex.getReason());
        }
    }
}
