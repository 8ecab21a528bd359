package com.zenvemex.android_base.domain.use_case;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class UseCaseExecutor2Test {
    private final AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AppConfig2.class}, (proxy, method, args) -> false);
    private final UseCaseExecutor2 executor =
            new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), new Logger(config));
    private final List<String> events = new ArrayList<>();

    private class Task implements UseCaseExecutor2.UseCaseTask {
        final String name;
        final ErrorCode failure;
        final CountDownLatch gate;
        UseCaseExecutor2.CompositeTask parent;
        long threadId;

        Task(String name, ErrorCode failure, CountDownLatch gate) {
            this.name = name;
            this.failure = failure;
            this.gate = gate;
        }

        @Override
        public void execute() throws DataSourceException, InterruptedException {
            threadId = Thread.currentThread().getId();
            if (gate != null) gate.await();
            if (failure != null) throw new DataSourceException(failure);
        }

        @Override
        public void onSuccess() {
            events.add(name + " ok on main " + (Looper.myLooper() == Looper.getMainLooper()));
            if (parent != null) parent.childDone(threadId);
        }

        @Override
        public void onError(DataSourceException exception) {
            events.add(name + " " + exception.getReason().getStatus());
        }
    }

    private void awaitEvents(int count) throws InterruptedException {
        for (int i = 0; i < 200 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void resultsAndErrorsReachTheMainThreadAndCancelledTasksStaySilent() throws Exception {
        executor.execute(new Task("a", null, null));
        executor.execute(new Task("b", ErrorCode.PARSE_ERROR, null));
        awaitEvents(2);
        assertTrue(events.containsAll(Arrays.asList("a ok on main true", "b PARSE_ERROR")));

        events.clear();
        long id = executor.execute(new Task("c", null, new CountDownLatch(1)));
        executor.cancel(id);
        awaitEvents(1);
        assertTrue(events.isEmpty());
    }

    @Test
    public void compositeCompletesOnceAllChildrenAreDone() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        UseCaseExecutor2.CompositeTask composite = new UseCaseExecutor2.CompositeTask(executor) {
            @Override
            public void onComplete() {
                events.add("complete");
            }

            @Override
            public void onFailure(DataSourceException exception) {
                events.add("failed");
            }
        };
        Task first = new Task("1", null, null);
        Task second = new Task("2", null, gate);
        first.parent = composite;
        second.parent = composite;
        executor.executeAll(Arrays.asList(first, second), composite);
        awaitEvents(1);
        assertEquals(Arrays.asList("1 ok on main true"), events);
        gate.countDown();
        awaitEvents(3);
        assertEquals(Arrays.asList("1 ok on main true", "2 ok on main true", "complete"), events);
    }
}
