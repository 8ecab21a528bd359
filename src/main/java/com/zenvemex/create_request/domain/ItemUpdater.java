/*
 * Adds one id to StringStoreFacade inside a task run by UseCaseExecutor2, following the same shape
 * as ItemDeleter with addItem in place of removeItem. updateItem packs the id and the callback
 * into an UpdateTask and submits it. The task's onSuccess and onError turn the outcome into
 * callback.onSuccess(null) or callback.onError with the exception's reason.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.StringStoreFacade;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemUpdater {
    private final StringStoreFacade repository;
    private final UseCaseExecutor2 useCase;

    @Inject
    ItemUpdater(StringStoreFacade repository,
                UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    private class UpdateTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<Void> callback;
        private final String itemId;

        @Override
        public void onSuccess() {
            callback.onSuccess(null);
        }

        @Override
        public void execute() {
            // The write is an addItem call with the id alone; no other item data is sent.
            repository.addItem(this.itemId);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }

        private UpdateTask(String itemId, LegacyUseCaseCallback<Void> callback) {
            this.callback = callback;
            this.itemId = itemId;
        }
    }

    /**
     * Returns the executor's long for this task unchanged.
     */
    public long updateItem(String itemId, LegacyUseCaseCallback<Void> callback) {
        return useCase.execute(new UpdateTask(itemId, callback));
    }
}
