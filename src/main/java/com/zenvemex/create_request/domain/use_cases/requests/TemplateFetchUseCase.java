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
import java.util.List;

import javax.inject.Inject;

/**
 * Not a singleton, and errorReported lives on the instance, so it is shared by every fetch this
 * instance runs.
 */
public class TemplateFetchUseCase {
    private final RequestTemplateRepository dataSource;

    private final UseCaseExecutor2 executor;

    /**
     * Never reset, so after the first failure, errors from every later fetch on this instance are
     * silenced.
     */
    private boolean errorReported;

    @Inject
    public TemplateFetchUseCase(
            RequestTemplateRepository dataSource, UseCaseExecutor2 executor
    ) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    public void fetchTemplates(
            @NonNull TemplateQuery template,
            @NonNull List<TemplateKey> filters, boolean skipLow,
            @NonNull UseCaseCallback<List<RequestOption>> callback
    ) {
        // Both tasks append to this one list from worker threads, so its order depends on which
        // task finishes first.
        final List<RequestOption> results = new ArrayList<>();

        final CompositeTask collector = new CompositeTask(executor) {
            @Override
            public void onComplete() {
                callback.onResult(results);
            }

            @Override
            public void onFailure(@NonNull DataSourceException e) {
                if (!errorReported) {
                    callback.onError(e.getReason());
                }
                errorReported = true;
            }
        };

        final List<UseCaseTask> tasks = new ArrayList<>();

        // The caller's skipLow fills the includeDrafts slot; the two tasks differ only in
        // includeDeleted, set to false here and true below.
        tasks.add(new TemplateFetchTask(
                results, template, filters, skipLow, false, collector));

        tasks.add(new TemplateFetchTask(
                results, template, filters, skipLow, true, collector));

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
         * Recorded in run so that childDone can tell the collector which child finished.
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
            collector.childDone(threadId);
        }

        @Override
        public void execute() throws DataSourceException, InterruptedException {
            threadId = Thread.currentThread().getId();
            // Adds to a plain ArrayList that another task may be writing to at the same time.
            results.addAll(dataSource.buildRequestsFromTemplate(
                    template, filters, includeDrafts, includeDeleted));
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            collector.childFailed(exception);
        }
    }

}
