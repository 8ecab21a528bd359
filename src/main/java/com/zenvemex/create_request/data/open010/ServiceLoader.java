/*
 * Loads the child model list for an area code and a service code as a task on the use-case
 * executor. fetchServices queues a ServiceTask, whose execute calls the repository's getGroups
 * with the two codes and keeps the result. onSuccess hands that list to the callback, and onError
 * passes on the error's reason.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

/**
 * Task chain responsible for loading Services.
 */
@Singleton
public class ServiceLoader {

    private final UseCaseExecutor2 useCaseExecutor;

    private final JurisdictionRepository repository;

    @Inject
    ServiceLoader(UseCaseExecutor2 useCaseExecutor, JurisdictionRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * The area code becomes the task's key and the service code its subKey, which are the first
     * and second arguments of getGroups.
     */
    public void fetchServices(String areaCode, String serviceCode, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
        useCaseExecutor.execute(new ServiceTask(areaCode, serviceCode, callback));
    }

    private class ServiceTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<List<JurisdictionModel>> callback;

        private final String key;

        private final String subKey;

        private List<JurisdictionModel> services;

        ServiceTask(String key, String subKey, LegacyUseCaseCallback<List<JurisdictionModel>> callback) {
            this.key = key;
            this.subKey = subKey;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(services);
        }

        @Override
        public void execute() throws DataSourceException {
            // Can trigger up to two remote refreshes inside the repository, and the list given to
            // the callback can still be empty or null.
            services = repository.getGroups(key, subKey);
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
