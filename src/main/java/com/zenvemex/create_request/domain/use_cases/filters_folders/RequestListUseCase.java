/*
 * Loads the RequestCategory2 list from RequestManager as a task on UseCaseExecutor2, then adjusts
 * each category's options before handing the list to a UseCaseCallback. The branch depends on
 * whether ModelSyncRepository.saveRequest returns true for a TaggedValues tagged with the
 * no-filters source. If it does, every category without a default option gets one appended; if
 * not, common categories get selectDefaultIfNone. The edits are made on the list returned by
 * getRequests, and that same list is what onSuccess delivers.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import org.jetbrains.annotations.NotNull;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.ModelSyncRepository;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class RequestListUseCase {
    private final RequestManager repository;
    private final ModelSyncRepository folderRepository;
    private final AndroidUtils utils;
    private final UseCaseExecutor2 executor;

    @Inject
    public RequestListUseCase(RequestManager repository, ModelSyncRepository folderRepository, AndroidUtils utils, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.folderRepository = folderRepository;
        this.utils = utils;
        this.executor = executor;
    }

    /**
     * filteredModels is passed straight to repository.getRequests; the return is the value
     * executor.execute gives for the task.
     */
    public long loadRequests(boolean filteredModels, UseCaseCallback<List<RequestCategory2>> callback) {
        return executor.execute(new LoadRequestsTask(filteredModels, callback));
    }

    public class LoadRequestsTask implements UseCaseExecutor2.UseCaseTask {
        private List<RequestCategory2> requests;
        private final boolean filteredModels;
        private final UseCaseCallback<List<RequestCategory2>> callback;

        LoadRequestsTask(boolean filteredModels, UseCaseCallback<List<RequestCategory2>> callback) {
            this.filteredModels = filteredModels;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(requests);
        }

        @Override
        public void execute() throws DataSourceException {
            requests = repository.getRequests(filteredModels);

            // Built fresh on each execute with only its source set; the boolean from saveRequest
            // picks the branch below.
            TaggedValues requestone = new TaggedValues();
            requestone.setSource(AppModule.REQUESTS_FILTER_NO_FILTERS);

            if (folderRepository.saveRequest(requestone)) {
                for (RequestCategory2 request : requests) {
                    ServiceRequest first = null;

                    for (ServiceRequest option : request.getOptions()) {
                        // A substring match on the localized default_option string, fetched from
                        // utils for each option checked. Any option whose name contains that text
                        // counts, and the first one found stops the search.
                        if (option.getName().contains(utils.getString(AppResources.StringIds.default_option))) {
                            first = option;
                            break;
                        }
                    }

                    if (first == null) {
                        // add the default option when the category has none
                        first = new ServiceRequest(request.getName());
                        // Constructed with the category name, then given the default label as its
                        // name, loading true and page -1 before being appended. Example: a
                        // category whose options are X and Y, neither containing the label, ends
                        // with three options.
                        first.setName(utils.getString(AppResources.StringIds.default_option));
                        first.setLoading(true);
                        first.setPage(-1);
                        request.addOption(first);
                    }
                }
            } else {
                for (RequestCategory2 request : requests) {
                    // Only common categories are touched in this branch; the others are left as
                    // getRequests returned them.
                    if (request.isCommon())
                        request.selectDefaultIfNone();
                }
            }
        }

        @Override
        public void onError(@NotNull DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
