/*
 * Runs one search as two parallel repository queries and delivers both result lists together.
 * searchRequests builds a SearchResultCollector and two SearchTasks that share the caller's
 * filters and one timestamp. One task queries with previous set to true and a fixed ascending
 * start-time sort; the other uses previous false and the caller's sort. Each task stores its page
 * in execute, then on success appends it to its own list in the collector and reports itself done.
 * onComplete sends both lists as one Pair, and onFailure reports only the first error.
 * dismissRequests cancels the tasks by the ids returned from searchRequests.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import android.util.Pair;

import com.google.android.gms.maps.model.LatLngBounds;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.CompositeTask;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.ServiceRequest;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestSearchUseCase {
    private final RequestSearchRepository dataSource;

    private final UseCaseExecutor2 executor;

    @Inject
    public RequestSearchUseCase(RequestSearchRepository dataSource, UseCaseExecutor2 executor) {
        this.dataSource = dataSource;
        this.executor = executor;
    }

    /**
     * Expects the list of ids returned by searchRequests.
     */
    public void dismissRequests(List<Long> tasks) {
        executor.cancelTasks(tasks);
    }

    public List<Long> searchRequests(ServiceRequest serviceRequest, List<RequestAudience> region,
    String searchValue, RequestSort order, Date estimatedStartDatetimeGt,
                                LatLngBounds requestMapBounds,
    Integer lastRequestId, Integer pageSize,
    LegacyUseCaseCallback<Pair<List<RequestDetails>, List<RequestDetails>>> resultsCallback) {

        final SearchResultCollector collector = new SearchResultCollector(executor, resultsCallback);

        // Taken once, from this device's clock, so both queries use the same current time.
        final Date currentServerTime = new Date();

        // Always sorts by CURRENT_NODE_ESTIMATED_START_DATETIME_ASC, so the caller's order affects
        // only the second query.
        final SearchTask task1 = new SearchTask(
                serviceRequest, true, region, searchValue,
                RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC, currentServerTime,
                estimatedStartDatetimeGt, requestMapBounds, lastRequestId, pageSize, collector,
                collector::addFirstResults);
        // Differs from the first task only in previous=false, the caller's order and the result
        // sink, so its page lands in the Pair's second list.
        final SearchTask task2 = new SearchTask(
                serviceRequest, false, region, searchValue, order, currentServerTime,
                estimatedStartDatetimeGt, requestMapBounds, lastRequestId, pageSize, collector,
                collector::addSecondResults);

        // Submits both tasks as one batch tied to the collector; the returned ids are what
        // dismissRequests expects.
        return executor.executeAll(Arrays.asList(task1, task2), collector);
    }

    private class SearchTask implements UseCaseTask {
        private final ServiceRequest serviceRequest;

        private final boolean previous;

        private final List<RequestAudience> region;

        private final String searchValue;

        private final RequestSort order;

        /**
         * Holds the caller's estimatedStartDatetimeGt. The constructor takes it right after
         * currentServerTime, so swapping those two Date arguments would still compile.
         */
        private final Date cutOff;

        private final Date currentServerTime;

        private final LatLngBounds requestMapBounds;

        private final Integer lastRequestId;

        private final Integer pageSize;

        private final SearchResultCollector collector;

        /**
         * A method reference to addFirstResults or addSecondResults on the shared collector; it
         * decides which half of the Pair this task fills.
         */
        private final ResultCallback callback;

        /**
         * Set in execute to the id of the worker thread that ran the query, then passed to
         * collector.childDone in onSuccess.
         */
        private long threadId;

        private List<RequestDetails> results;

        SearchTask(ServiceRequest serviceRequest, boolean previous, List<RequestAudience> region,
                   String searchValue, RequestSort order, Date currentServerTime, Date cutOff,
                   LatLngBounds requestMapBounds,
                   Integer lastRequestId, Integer pageSize, SearchResultCollector collector,
                   ResultCallback callback) {
            this.serviceRequest = serviceRequest;
            this.previous = previous;
            this.region = region;
            this.searchValue = searchValue;
            this.order = order;
            this.currentServerTime = currentServerTime;
            this.cutOff = cutOff;
            this.requestMapBounds = requestMapBounds;
            this.lastRequestId = lastRequestId;
            this.pageSize = pageSize;
            this.collector = collector;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Appends this page before calling childDone, so the collector already holds it by the
            // time it learns that this task has finished.
            callback.onResults(results);
            collector.childDone(threadId);
        }

        @Override
        public void execute() throws DataSourceException {
            threadId = Thread.currentThread().getId();
            // Arguments follow a different order from the fields: pageSize comes before the two
            // dates, and lastRequestId comes last.
            results = dataSource.searchRequestsByPeriod(serviceRequest, previous, region, searchValue,
                    order, pageSize, currentServerTime, cutOff, requestMapBounds, lastRequestId);
        }

        @Override
        public void onError(DataSourceException exception) {
            // A failed task calls no onResults, so its list in the collector stays empty and only
            // the exception is reported.
            collector.childFailed(exception);
        }
    }

    interface ResultCallback {
        void onResults(List<RequestDetails> results);
    }

    private static class SearchResultCollector extends CompositeTask {
        private final LegacyUseCaseCallback<Pair<List<RequestDetails>, List<RequestDetails>>> callback;

        private final List<RequestDetails> firstResults = new ArrayList<>();

        private final List<RequestDetails> secondResults = new ArrayList<>();

        /**
         * Set by the first onFailure, so a later failure from the other task is not sent to the
         * callback. It is never reset, and onComplete does not read it.
         */
        private boolean finished;

        protected SearchResultCollector(
                UseCaseExecutor2 executor,
                LegacyUseCaseCallback<Pair<List<RequestDetails>, List<RequestDetails>>> callback
        ) {
            super(executor);
            this.callback = callback;
        }

        @Override
        public void onComplete() {
            // The Pair holds the collector's own lists: first the page from the previous=true
            // query, then the page from the other query.
            callback.onResult(new Pair<>(firstResults, secondResults));
        }

        @Override
        public void onFailure(@NotNull DataSourceException e) {
            if (!finished) {
                callback.onError(e.getReason());
            }
            finished = true;
        }

        public void addFirstResults(List<RequestDetails> first) {
            firstResults.addAll(first);
        }

        public void addSecondResults(List<RequestDetails> second) {
            secondResults.addAll(second);
        }
    }
}
