/*
 * Looks up a Jurisdiction by name through the injected JurisdictionRepository, run as a task on
 * the shared executor. fetchByName builds a ByNameTask around the name and callback. The
 * executor's calls to execute, then onSuccess or onError, move the repository result, or the
 * exception's reason, to the callback.
 */
package com.zenvemex.create_request.domain.use_cases.jurisdiction;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import com.zenvemex.android_base.JurisdictionRepository;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionByNameUseCase {

    private final JurisdictionRepository dataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public JurisdictionByNameUseCase(JurisdictionRepository dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns the executor's long result for this task. The name is stored as given, so how null
     * or empty names are handled is up to findByName.
     */
    public long fetchByName(String name, LegacyUseCaseCallback<Jurisdiction> callback) {
        return useCaseExecutor.execute(new ByNameTask(name, callback));
    }

    private class ByNameTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<Jurisdiction> callback;
        /**
         * Filled by execute and read by onSuccess, which is why it cannot be final.
         */
        private Jurisdiction jurisdiction;
        private final String name;

        private ByNameTask(String name, LegacyUseCaseCallback<Jurisdiction> callback) {
            this.name = name;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(jurisdiction);
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdiction = dataSource.findByName(name);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
