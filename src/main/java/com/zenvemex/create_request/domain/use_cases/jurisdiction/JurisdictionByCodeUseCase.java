/*
 * Looks up a Jurisdiction by a code string through the injected JurisdictionRepository, running
 * the lookup as a task on the shared executor. fetchByCode wraps the code and callback in a new
 * ByCodeTask. The executor calls its execute to query the repository, then onSuccess to hand the
 * stored result to the callback, or onError to pass on the failure's reason.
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
public class JurisdictionByCodeUseCase {

    private final JurisdictionRepository dataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public JurisdictionByCodeUseCase(JurisdictionRepository dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns the long that the executor's execute gives back. A fresh task is built on every
     * call, so separate lookups never share a result field.
     */
    public long fetchByCode(String code, LegacyUseCaseCallback<Jurisdiction> callback) {
        return useCaseExecutor.execute(new ByCodeTask(code, callback));
    }

    private class ByCodeTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<Jurisdiction> callback;
        /**
         * Not final, because execute writes it and onSuccess reads it later; this field is how the
         * result passes between the two calls.
         */
        private Jurisdiction jurisdiction;
        private final String code;

        private ByCodeTask(String code, LegacyUseCaseCallback<Jurisdiction> callback) {
            this.code = code;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(jurisdiction);
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdiction = dataSource.findByCode(code);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
