/*
 * Holds upload progress as five integer counters and four boolean flags, set either directly or by
 * label through dispatch. The constructor builds a map from localized resource strings to small
 * handler objects, each of which writes one counter, so dispatch can route a label arriving from
 * elsewhere to the matching setter. Counters and flags start at zero and false; reset or
 * resetCounts must be called to reach the preset values.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RequestProgressTracker {

    private final AndroidUtils resources;
    /**
     * Keyed by the text the resources resolve to at construction time, so a dispatched label must
     * match that text exactly.
     */
    private Map<String, CountHandler> handlers;

    @Inject
    public RequestProgressTracker(AndroidUtils resources) {
        this.resources = resources;
        initHandlers();
    }

    private void initHandlers() {
        // If two resources resolve to the same text, the later put replaces the earlier handler
        // and only one counter can be reached by that label.
        this.handlers = new HashMap<>();
        this.handlers.put(resources.getString(AppResources.string.ACTIVE_COUNT), new ActiveCountHandler());
        this.handlers.put(resources.getString(AppResources.string.RETRY_COUNT), new RetryCountHandler());
        this.handlers.put(resources.getString(AppResources.string.FAILED_COUNT), new FailedCountHandler());
        this.handlers.put(resources.getString(AppResources.string.DONE_COUNT), new DoneCountHandler());
        this.handlers.put(resources.getString(AppResources.string.QUEUED_COUNT), new QueuedCountHandler());
    }

    /**
     * These start at 0 because the constructor calls neither reset nor resetCounts.
     */
    private int activeCount;
    private int doneCount;
    private int retryCount;
    private int failedCount;
    private int queuedCount;

    private boolean ready;
    private boolean paused;
    private boolean uploading;
    private boolean finished;

    /**
     * Leaves the tracker ready and paused, neither uploading nor finished, then restores the
     * preset counts.
     */
    public void reset() {
        setFinished(false);
        setPaused(true);
        setUploading(false);
        setReady(true);
        resetCounts();
    }

    public int getActiveCount() {
        return activeCount;
    }

    public int getDoneCount() {
        return doneCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getFailedCount() {
        return failedCount;
    }

    public int getQueuedCount() {
        return queuedCount;
    }

    /**
     * Sets fixed starting values; after this call getQueuedCount returns 1 and getFailedCount
     * returns 5.
     */
    public void resetCounts() {
        setQueuedCount(1);
        setDoneCount(2);
        setActiveCount(3);
        setRetryCount(4);
        setFailedCount(5);
    }

    // Routes the count to the handler registered under the given resource label; unknown labels are ignored
    public void dispatch(String type, int count) {
        CountHandler handler = handlers.get(type);
        if (handler != null) {
            handler.accept(count);
        }
    }

    public void setActiveCount(int activeCount) {
        this.activeCount = activeCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    public void setQueuedCount(int queuedCount) {
        this.queuedCount = queuedCount;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setUploading(boolean uploading) {
        this.uploading = uploading;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isUploading() {
        return uploading;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Each handler is an inner class so that accept can call the setter of the tracker that
     * created it.
     */
    private class FailedCountHandler implements CountHandler {

        @Override
        public void accept(int newCount) {
            RequestProgressTracker.this.setFailedCount(newCount);
        }

    }

    /**
     * Value type of the handler map; accept receives the new value for the one counter its
     * implementation writes.
     */
    interface CountHandler {

        void accept(int newCount);

    }

    private class DoneCountHandler implements CountHandler {

        @Override
        public void accept(int newCount) {
            RequestProgressTracker.this.setDoneCount(newCount);
        }
    }

    private class RetryCountHandler implements CountHandler {

        @Override
        public void accept(int newCount) {
            RequestProgressTracker.this.setRetryCount(newCount);
        }
    }

    private class ActiveCountHandler implements CountHandler {

        @Override
        public void accept(int newCount) {
            RequestProgressTracker.this.setActiveCount(newCount);
        }
    }

    private class QueuedCountHandler implements CountHandler {

        @Override
        public void accept(int newCount) {
            RequestProgressTracker.this.setQueuedCount(newCount);
        }
    }
}
