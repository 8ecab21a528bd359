package com.zenvemex.android_base.domain.use_case;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs each task's execute() on a new thread and delivers onSuccess/onError on the main thread.
 * The id of a task is the id of the thread that runs it; a cancelled task delivers nothing.
 */
@Singleton
public class UseCaseExecutor2 {
    private static final String TAG = UseCaseExecutor2.class.getSimpleName();

    private final MainThreadExecutor mainThreadExecutor;
    private final NewThreadExecutor newThreadExecutor;
    private final Logger logger;

    private final Map<Long, Thread> running = new ConcurrentHashMap<>();
    private final Set<Long> cancelled = Collections.newSetFromMap(new ConcurrentHashMap<>());

    @Inject
    public UseCaseExecutor2(MainThreadExecutor mainThreadExecutor, NewThreadExecutor newThreadExecutor,
                            Logger logger) {
        this.mainThreadExecutor = mainThreadExecutor;
        this.newThreadExecutor = newThreadExecutor;
        this.logger = logger;
    }

    public long execute(UseCaseTask task) {
        return newThreadExecutor.execute(() -> run(task)).getId();
    }

    /**
     * Starts every task and lets the composite hear when all of them reported childDone.
     */
    public List<Long> executeAll(List<? extends UseCaseTask> tasks, CompositeTask composite) {
        composite.expect(tasks.size());
        List<Long> ids = new ArrayList<>();
        for (UseCaseTask task : tasks) {
            ids.add(execute(task));
        }
        composite.started(ids);
        return ids;
    }

    public void cancel(long id) {
        cancelled.add(id);
        Thread thread = running.get(id);
        if (thread != null) {
            thread.interrupt();
        }
    }

    public void cancelTasks(List<Long> ids) {
        for (Long id : ids) {
            cancel(id);
        }
    }

    private void run(UseCaseTask task) {
        final long id = Thread.currentThread().getId();
        running.put(id, Thread.currentThread());
        try {
            task.execute();
            deliver(id, task::onSuccess);
        } catch (DataSourceException e) {
            deliver(id, () -> task.onError(e));
        } catch (InterruptedException e) {
            cancelled.remove(id);
        } catch (RuntimeException e) {
            logger.logException(TAG, e);
            deliver(id, () -> task.onError(new DataSourceException(ErrorCode.UNKNOWN_ERROR, e.getMessage())));
        } finally {
            running.remove(id);
        }
    }

    private void deliver(long id, Runnable result) {
        mainThreadExecutor.execute(() -> {
            if (!cancelled.remove(id)) {
                result.run();
            }
        });
    }

    /**
     * A unit of work: execute() runs on a worker thread, then onSuccess() or onError() on the
     * main thread.
     */
    public interface UseCaseTask {
        void execute() throws DataSourceException, InterruptedException;

        void onSuccess();

        void onError(DataSourceException exception);
    }

    /**
     * Collects the outcome of tasks started together with executeAll: each task reports
     * childDone or childFailed from its own callbacks; onComplete runs once all are done.
     */
    public abstract static class CompositeTask {
        private final UseCaseExecutor2 executor;
        private final List<Long> ids = new ArrayList<>();
        private int pending;
        private boolean cancelled;

        protected CompositeTask(UseCaseExecutor2 executor) {
            this.executor = executor;
        }

        synchronized void expect(int count) {
            pending += count;
            if (count == 0) {
                executor.mainThreadExecutor.execute(this::finishIfDone);
            }
        }

        synchronized void started(List<Long> taskIds) {
            ids.addAll(taskIds);
        }

        public void childDone(long threadId) {
            synchronized (this) {
                if (cancelled || pending == 0) {
                    return;
                }
                pending--;
            }
            finishIfDone();
        }

        public void childFailed(DataSourceException exception) {
            if (!cancelled) {
                onFailure(exception);
            }
        }

        public void cancel() {
            List<Long> started;
            synchronized (this) {
                cancelled = true;
                started = new ArrayList<>(ids);
            }
            executor.cancelTasks(started);
        }

        private void finishIfDone() {
            boolean done;
            synchronized (this) {
                done = !cancelled && pending == 0;
            }
            if (done) {
                onComplete();
            }
        }

        public abstract void onComplete();

        public abstract void onFailure(DataSourceException exception);
    }
}
