/*
 * Finds the Jurisdiction for a latitude and longitude pair through the injected repository, run as
 * a task on the shared executor. fetchByLocation packs the coordinates and callback into a new
 * ByLocationTask. The executor runs its execute, which stores the repository's answer, then
 * reports that answer through onSuccess, or forwards the exception's reason through onError.
 */
package com.zenvemex.create_request.domain.use_cases.jurisdiction;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import com.zenvemex.android_base.JurisdictionRepository;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionByLocationUseCase {

    private final JurisdictionRepository dataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public JurisdictionByLocationUseCase(JurisdictionRepository dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The coordinates are passed on without any check, so out-of-range input such as a latitude of
     * 91.0 is left to findByLocation. The returned long is whatever the executor's execute
     * returns.
     */
    public long fetchByLocation(double latitude, double longitude, UseCaseCallback<Jurisdiction> callback) {
        return useCaseExecutor.execute(new ByLocationTask(latitude, longitude, callback));
    }

    private class ByLocationTask implements UseCaseExecutor2.UseCaseTask {

        private final UseCaseCallback<Jurisdiction> callback;
        private final double latitude;
        private final double longitude;
        /**
         * Set by execute and delivered by onSuccess; keeping it on the task lets each task carry
         * only its own result.
         */
        private Jurisdiction jurisdiction;

        private ByLocationTask(double latitude, double longitude, UseCaseCallback<Jurisdiction> callback) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(jurisdiction);
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdiction = dataSource.findByLocation(latitude, longitude);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
