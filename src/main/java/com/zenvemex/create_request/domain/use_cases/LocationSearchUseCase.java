/*
 * Searches for requests near a point by handing the search term, coordinates, radius and callback
 * to UseCaseExecutor2 as a task. The task's execute calls findRequestsNearby and keeps the list it
 * returns, onSuccess passes that kept list to the callback, and onError passes only the
 * exception's reason. The arguments are stored in final fields when search is called, so the task
 * works with the values from that moment.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestDetail;

import java.util.List;

import javax.inject.Inject;

public class LocationSearchUseCase {

    private final RequestSearchRepository repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public LocationSearchUseCase(RequestSearchRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.useCaseExecutor = executor;
    }

    /**
     * Returns nothing; results arrive only through the callback.
     */
    public void search(
            String searchTerm,
            double latitude,
            double longitude,
            Integer radius,
            LegacyUseCaseCallback<List<RequestDetail>> callback
    ) {
        useCaseExecutor.execute(new LocationSearchTask(searchTerm, latitude, longitude, radius, callback));
    }

    private class LocationSearchTask implements UseCaseExecutor2.UseCaseTask {

        private final String searchTerm;
        private final double latitude;
        private final double longitude;
        /**
         * Boxed, so it may be null; it is passed to findRequestsNearby exactly as given.
         */
        private final Integer radius;

        private final LegacyUseCaseCallback<List<RequestDetail>> callback;
        /**
         * Null until execute stores the repository's list.
         */
        private List<RequestDetail> results;

        LocationSearchTask(
                String searchTerm,
                double latitude,
                double longitude,
                Integer radius,
                LegacyUseCaseCallback<List<RequestDetail>> callback
        ) {
            this.searchTerm = searchTerm;
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(results);
        }

        @Override
        public void execute() throws DataSourceException {
            this.results = repository.findRequestsNearby(searchTerm, latitude, longitude, radius);
        }

        @Override
        public void onError(DataSourceException e) {
            this.callback.onError(e.getReason());
        }
    }
}
