/*
 * Gathers request options built from a template by running two repository queries in parallel into
 * one list. fetchTemplates makes a synchronized result list and a one-off CompositeTask collector.
 * It then submits two TemplateFetchTasks that differ only in includeDeleted, false for one and
 * true for the other. Each task appends its options straight to the shared list and tells the
 * collector it is done. onComplete hands the whole list to the callback.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.CompositeTask;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.api.model_api.templates.TemplateQuery;
import com.zenvemex.create_request.data.RequestTemplateRepository;
import com.zenvemex.create_request.model.request.RequestOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Not a singleton; each fetch keeps its own error flag, so fetches that overlap on one instance
 * each report their first failure.
 */
public class TemplateFetchUseCase {
    private final RequestTemplateRepository dataSource;

    private final UseCaseExecutor2 executor;

    @Inject
    public TemplateFetchUseCase(
            RequestTemplateRepository dataSource, UseCaseExecutor2 executor
    ) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * The caller's skipLow is passed as every task's includeDrafts argument.
     */
    public void fetchTemplates(
            @NonNull TemplateQuery template,
            @NonNull List<TemplateKey> filters, boolean skipLow,
            @NonNull UseCaseCallback<List<RequestOption>> callback
    ) {
        // Both tasks append to this list from their own threads, which is why it is wrapped in
        // Collections.synchronizedList. The callback receives this same wrapped list, and each
        // query's options form one block, with the blocks in whichever order the queries finish.
        final List<RequestOption> results = Collections.synchronizedList(new ArrayList<>());

        final CompositeTask collector = new CompositeTask(executor) {
            /**
             * Only the first failure of this fetch is reported.
             */
            private boolean errorReported;

            @Override
            public void onComplete() {
                callback.onResult(results);
            }

            @Override
            public void onFailure(@NonNull DataSourceException e) {
                if (!errorReported) {
                    callback.onError(e.getReason());
                }
                // Set after the check, so a second failure, for example from the other task, is
                // dropped; onComplete does not look at this flag.
                errorReported = true;
            }
        };

        final List<UseCaseTask> tasks = new ArrayList<>();

        tasks.add(new TemplateFetchTask(
                results, template, filters, skipLow, false, collector));

        tasks.add(new TemplateFetchTask(
                results, template, filters, skipLow, true, collector));

        // Unlike in RequestSearchUseCase, the ids returned by executeAll are dropped here, so
        // callers have no handle for cancelling a fetch.
        executor.executeAll(tasks, collector);
    }

    private class TemplateFetchTask implements UseCaseTask {
        private final List<RequestOption> results;

        private final TemplateQuery template;

        private final List<TemplateKey> filters;

        private final boolean includeDrafts;

        private final boolean includeDeleted;

        private final CompositeTask collector;

        /**
         * Boxed and null until execute records the worker thread's id, which onSuccess then passes
         * to childDone.
         */
        private Long threadId;

        public TemplateFetchTask(@NonNull List<RequestOption> results,
                                 @NonNull TemplateQuery template,
                                 @NonNull List<TemplateKey> filters,
                                 boolean includeDrafts, boolean includeDeleted,
                                 @NonNull CompositeTask collector) {
            this.results = results;
            this.template = template;
            this.filters = filters;
            this.includeDrafts = includeDrafts;
            this.includeDeleted = includeDeleted;
            this.collector = collector;
        }

        @Override
        public void onSuccess() {
            // No results are handed over here, because execute has already added them to the
            // shared list.
            collector.childDone(threadId);
        }

        @Override
        public void execute() throws DataSourceException, InterruptedException {
            threadId = Thread.currentThread().getId();
            // Adds to a synchronized list that another task may be writing to at the same time.
            results.addAll(dataSource.buildRequestsFromTemplate(
                    template, filters, includeDrafts, includeDeleted));
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // A failure adds nothing to the shared list; whatever the other task appended stays
            // there.
            collector.childFailed(exception);
        }
    }

}
