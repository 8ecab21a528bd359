/*
 * Loads the ServiceRequest entries listed for a folder and groups them by the first character of
 * their name, delivering the map through a LegacyUseCaseCallback. loadGroupedFilters queues a
 * GroupFiltersTask on UseCaseExecutor2. The task's execute fills the groups field, and onSuccess
 * passes that same map on, so onSuccess depends on execute having completed.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.ServiceRequest;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Singleton
public class GroupedFiltersUseCase {
    private final UseCaseExecutor2 executor;
    private final RequestManager repository;

    @Inject
    GroupedFiltersUseCase(UseCaseExecutor2 executor, RequestManager repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * The long returned by executor.execute is not passed back to the caller.
     */
    public void loadGroupedFilters(String folderName, LegacyUseCaseCallback<Map<String, List<ServiceRequest>>> callback) {
        executor.execute(new GroupFiltersTask(folderName, callback));
    }

    class GroupFiltersTask implements UseCaseExecutor2.UseCaseTask {
        private Map<String, List<ServiceRequest>> groups;
        private final String folderName;
        private final LegacyUseCaseCallback<Map<String, List<ServiceRequest>>> callback;

        GroupFiltersTask(String folderName, LegacyUseCaseCallback<Map<String, List<ServiceRequest>>> callback) {
            this.folderName = folderName;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(groups);
        }

        @Override
        public void execute() throws DataSourceException {
            List<ServiceRequest> requests = repository.listOrdersFor(folderName);
            groups = new HashMap<>();

            for (ServiceRequest request : requests) {
                // Keys are the first character as a one-character String and are case-sensitive,
                // so Box and bag land under B and b. A name of length zero makes substring throw
                // StringIndexOutOfBoundsException. Example: Box, Axe, Bag gives {B: [Box, Bag], A:
                // [Axe]}, with each list in repository order and HashMap key order unspecified.
                String firstLetter = request.getName().substring(0, 1);
                if (groups.containsKey(firstLetter))
                    groups.get(firstLetter).add(request);
                else
                    groups.put(firstLetter, new ArrayList<>(Arrays.asList(request)));
            }
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
