/*
 * Loads stored filters, removes the first one whose name equals the localized ALL_FILTERS string,
 * and groups the rest under keys built from each name's first character. loadGroupedFilters
 * submits a GroupFiltersTask to UseCaseExecutor2. The task's execute fetches the list with
 * repository.listOrders(includeAll), removes the matching entry, then calls groupByFirstLetter,
 * which rebuilds the groupedFilters map. onSuccess hands that map to the callback, so it depends
 * on execute having completed. The injected AndroidUtils supplies the ALL_FILTERS string.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetGroupedFiltersUseCase {
    private final UseCaseExecutor2 executor;
    private final RequestManager repository;
    private final AndroidUtils resourceProvider;

    @Inject
    public GetGroupedFiltersUseCase( UseCaseExecutor2 executor, RequestManager repository, AndroidUtils resourceProvider) {
        this.executor = executor;
        this.repository = repository;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Returns nothing, so the executor's long is not available to callers of this method.
     */
    public void loadGroupedFilters(boolean addAllFilterOption, final LegacyUseCaseCallback<Map<String, List<ServiceRequest>>> callback) {
        executor.execute(new GroupFiltersTask(addAllFilterOption, callback));
    }

    class GroupFiltersTask implements UseCaseExecutor2.UseCaseTask {
        private final boolean includeAll;
        private final LegacyUseCaseCallback<Map<String, List<ServiceRequest>>> callback;
        /**
         * Rebuilt from scratch by groupByFirstLetter on each execute, and null before that.
         */
        private Map<String, List<ServiceRequest>> groupedFilters;

        GroupFiltersTask(boolean addAllFilterOption,
                         LegacyUseCaseCallback<Map<String, List<ServiceRequest>>> callback) {
            this.includeAll = addAllFilterOption;
            this.callback = callback;
        }

        /**
         * Groups the filters by their upper-cased first letter, keeping the list order
         *
         * @param options filters to group
         */
        private void groupByFirstLetter(List<ServiceRequest> options) {
            // LinkedHashMap keeps keys in first-seen order. For example, if the names Alpha, Beta,
            // Atlas produce keys A, B, A, the result is A → [Alpha, Atlas] then B → [Beta].
            groupedFilters = new LinkedHashMap<>();
            String firstLetter;
            List<ServiceRequest> alphaGroup;

            for (ServiceRequest filter : options) {
                // An empty name makes substring(0, 1) throw StringIndexOutOfBoundsException, and a
                // null name throws NullPointerException. Neither is a DataSourceException.
                firstLetter = StringUtils.toUpperCase2(filter.getName().substring(0, 1));
                alphaGroup = groupedFilters.get(firstLetter);
                if (alphaGroup == null) {
                    // The group is wrapped in a new ArrayList because Collections.singletonList is
                    // immutable, and later filters with the same key are added to it.
                    alphaGroup = new ArrayList<>(Collections.singletonList(filter));
                    groupedFilters.put(firstLetter, alphaGroup);
                } else {
                    alphaGroup.add(filter);
                }
            }
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(groupedFilters);
        }

        @Override
        public void execute() throws DataSourceException {
            // includeAll is forwarded to listOrders. The list is then modified in place, so it
            // must support remove.
            List<ServiceRequest> storedFilters = repository.listOrders(includeAll);

            // Drop the first filter named like the "all filters" option
            for (ServiceRequest filter : storedFilters) {
                // The localized string is fetched again on each iteration, and the comparison is
                // exact and case-sensitive.
                if (filter.getName().equals(resourceProvider.getString(AppResources.StringIds.ALL_FILTERS))) {
                    storedFilters.remove(filter);
                    // Breaking right after remove stops the for-each from advancing its iterator
                    // over a list it just changed structurally. It also means only the first
                    // matching filter is dropped.
                    break;
                }
            }

            groupByFirstLetter(storedFilters);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
