/*
 * Waits for a fixed time through the shared UseCaseExecutor2 and then reports to a callback.
 * runDelayed wraps the delay and the callback in a DelayedTask and hands it to the executor. The
 * task's execute sleeps, and its onSuccess and onError hooks pass the outcome on to the callback.
 */
package com.example.mycardimpl.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Singleton;

@Singleton
public class DelayRunner {
    private final UseCaseExecutor2 useCase;
    
    @javax.inject.Inject
    DelayRunner(UseCaseExecutor2 useCaseRunner) {
        this.useCase = useCaseRunner;
    }
    
    public void runDelayed(long delayMillis, LegacyUseCaseCallback<Void> callback) {
        useCase.execute(new DelayedTask(delayMillis, callback));
    }
    
    private class DelayedTask implements UseCaseExecutor2.UseCaseTask {
        private final long delayMillis;
        private final LegacyUseCaseCallback<Void> callback;
        
        DelayedTask(long delayMillis, LegacyUseCaseCallback<Void> callback) {
            this.delayMillis = delayMillis;
            this.callback = callback;
        }
        
        @Override
        public void onError(DataSourceException error) {
            // Only the exception's reason reaches the callback, not the exception itself.
            callback.onError(error.getReason());
        }
        
        @Override
        public void onSuccess() {
            // The result type is Void, so success is signalled with null.
            callback.onResult(null);
        }
        
        @Override
        public void execute() throws InterruptedException {
            // Blocks whichever thread runs the task for the whole delay.
            Thread.sleep(this.delayMillis);
        }
    }
}
