/*
 * Writes one boolean state to FilterNotificationConfigStore inside a task run by UseCaseExecutor2.
 * updateFlag packs the flag and the caller's callback into a FlagTask and submits it. The task's
 * execute performs the write, and its onSuccess and onError forward the outcome as
 * callback.onSuccess(null) or callback.onError with the exception's reason string. No state is
 * kept between calls beyond the two injected collaborators.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.FilterNotificationConfigStore;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlagUpdater {
    private final FilterNotificationConfigStore repository;
    private final UseCaseExecutor2 useCase;

    @Inject
    FlagUpdater(FilterNotificationConfigStore repository,
                UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    /**
     * Inner, not static, so execute can reach the outer repository; each task carries its own flag
     * and callback.
     */
    private class FlagTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<Void> callback;
        private final boolean flag;

        @Override
        public void onSuccess() {
            callback.onSuccess(null);
        }

        @Override
        public void execute() {
            repository.setCurrentState(flag);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }

        private FlagTask(boolean flag, LegacyUseCaseCallback<Void> callback) {
            this.callback = callback;
            this.flag = flag;
        }
    }

    /**
     * Returns the long produced by useCase.execute for the new task, unchanged.
     */
    public long updateFlag(boolean flag, LegacyUseCaseCallback<Void> callback) {
        return useCase.execute(new FlagTask(flag, callback));
    }
}
