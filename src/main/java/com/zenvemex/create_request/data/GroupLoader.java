/*
 * Loads the jurisdictions for a location, service, typology and recipient type by wrapping the
 * request in a task that it hands to UseCaseExecutor2. The task's execute() calls
 * JurisdictionRepository2 and keeps the returned list in a field. onSuccess passes that stored
 * list to the caller's callback, and onError passes only the exception's reason. The result
 * therefore reaches the caller only through whichever of these two the executor invokes.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class GroupLoader {

    private final UseCaseExecutor2 useCase;
    private final JurisdictionRepository2 repository;

    @Inject
    GroupLoader(UseCaseExecutor2 useCase, JurisdictionRepository2 repository) {
        this.useCase = useCase;
        this.repository = repository;
    }

    public void loadGroups(LocationAdditionalData address, String serviceId, String typologyId, RecipientType recipientType, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
        useCase.execute(new LoadTask(address, serviceId, typologyId, recipientType, callback));
    }

    /**
     * Non-static inner class, so execute() can use the enclosing repository field. Each loadGroups
     * call creates its own task, so result is never shared between requests.
     */
    private class LoadTask implements UseCaseExecutor2.UseCaseTask {

        /**
         * Written by execute() and read by onSuccess, so onSuccess delivers a non-null list only
         * after a completed execute.
         */
        private List<JurisdictionModel> result;
        private final LegacyUseCaseCallback<List<JurisdictionModel>> callback;
        private final RecipientType recipientType;
        private final String serviceId;
        private final String typologyId;
        private final LocationAdditionalData locationAdditionalData;

        LoadTask(LocationAdditionalData address, String serviceId, String typologyId, RecipientType recipientType, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
            this.locationAdditionalData = address;
            this.serviceId = serviceId;
            this.typologyId = typologyId;
            this.recipientType = recipientType;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException{
            result = repository.getRemoteJurisdictions(locationAdditionalData, serviceId, typologyId, recipientType);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
