/*
 * Removes one entry from StringStoreFacade by id inside a task run by UseCaseExecutor2. deleteItem
 * wraps the id and the callback in a DeleteTask and submits it. The task's execute calls
 * removeItem, and its onSuccess and onError forward to the callback with a null result or the
 * exception's reason string. Nothing is kept between calls beyond the two injected collaborators.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.StringStoreFacade;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemDeleter {
    private final StringStoreFacade repository;
    private final UseCaseExecutor2 useCase;

    @Inject
    ItemDeleter(StringStoreFacade repository,
                UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    private class DeleteTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<Void> callback;
        private final String serviceId;

        @Override
        public void onSuccess() {
            callback.onSuccess(null);
        }

        @Override
        public void execute() {
            // The id is passed as given; no null or empty check is made here, so such ids reach
            // removeItem unchanged.
            repository.removeItem(this.serviceId);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }

        private DeleteTask(String serviceId, LegacyUseCaseCallback<Void> callback) {
            this.callback = callback;
            this.serviceId = serviceId;
        }
    }

    /**
     * Returns the long produced by the executor for this task.
     */
    public long deleteItem(String serviceId, LegacyUseCaseCallback<Void> callback) {
        return useCase.execute(new DeleteTask(serviceId, callback));
    }
}
