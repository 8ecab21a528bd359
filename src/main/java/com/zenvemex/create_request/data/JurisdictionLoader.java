/*
 * Runs a jurisdiction lookup through a use-case executor. loadJurisdictions packs the area,
 * session and recipient filter into a task and gives it to the executor. The executor calls
 * execute to query JurisdictionRepository, then onSuccess or onError to answer the callback. The
 * callback gets either the list of drafts or the exception's reason.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionLoader {

    private final JurisdictionRepository repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    JurisdictionLoader(JurisdictionRepository jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
        this.repository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns without waiting for the lookup. Each call creates its own task, so the results of
     * overlapping calls are held in separate result fields and never mixed.
     */
    public void loadJurisdictions(Jurisdiction request, AppModule session, RecipientType filter, LegacyUseCaseCallback<List<JurisdictionDraft>> callback) {
        this.useCaseExecutor.execute(new LoadJurisdictionsTask(request, callback, session, filter));
    }

    /**
     * Holds one lookup: execute stores the result, then onSuccess hands it on, or onError reports the
     * exception's reason.
     */
    private class LoadJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {

        private final Jurisdiction request;
        private final LegacyUseCaseCallback<List<JurisdictionDraft>> callback;
        private final AppModule session;
        private final RecipientType filter;
        /**
         * Written only by execute and read by onSuccess, so it depends on the executor calling
         * them in that order.
         */
        private List<JurisdictionDraft> result;

        LoadJurisdictionsTask(Jurisdiction request, LegacyUseCaseCallback<List<JurisdictionDraft>> callback, AppModule session, RecipientType filter) {
            this.request = request;
            this.callback = callback;
            this.session = session;
            this.filter = filter;
        }

        @Override
        public void onSuccess() {
            // Delivers whatever execute stored; if onSuccess runs without a successful execute, the
            // result is null.
            this.callback.onResult(this.result);
        }

        @Override
        public void execute() throws DataSourceException {
            this.result = repository.getJurisdictionsForArea(request, session, filter);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the reason reaches the callback; the exception itself and its stack trace are
            // not passed on.
            this.callback.onError(exception.getReason());
        }
    }
}
