/*
 * Switches a setting on RequestManager through the executor. execute wraps the boolean and the
 * callback in a task, whose execute passes the boolean to setSearchEnabled. The ResponseCallback
 * is reached only on failure, through onError with the exception's reason. onSuccess is empty, so
 * a completed change calls nothing on the callback.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.ResponseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

@javax.inject.Singleton
public class SetNotificationsUseCase {

    private final RequestManager settings;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    public SetNotificationsUseCase(RequestManager settings, UseCaseExecutor2 executor) {
        this.settings = settings;
        this.executor = executor;
    }

    public void execute(boolean isEnabled, ResponseCallback callback) {
        executor.execute(new SetNotificationsTask(isEnabled, callback));
    }

    private class SetNotificationsTask implements UseCaseExecutor2.UseCaseTask {

        /**
         * Holds the isEnabled argument; it is passed unchanged to setSearchEnabled.
         */
        private final boolean enabled;
        private final ResponseCallback callback;

        public SetNotificationsTask(boolean isEnabled, ResponseCallback callback) {
            this.enabled = isEnabled;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            settings.setSearchEnabled(enabled);
        }

        /**
         * error is annotated NonNull, so getReason is called without a null check.
         */
        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException error) {
            callback.onError(error.getReason());
        }

        @Override
        public void onSuccess() {

        }
    }
}
