/*
 * Runs a filter change for one RequestCategory2 as a task on UseCaseExecutor2 and reports
 * completion through a LegacyUseCaseCallback<Void>. applyFilters wraps the category and callback
 * in an ApplyFiltersTask. The task either archives the chosen options or passes all options to
 * deleteOrders through RequestManager. It then maps success to onResult(null) and a
 * DataSourceException to onError with its reason.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class FilterRequestUseCase {
    private final RequestManager repository;
    private final UseCaseExecutor2 executor;
    private final AndroidUtils utils;

    @Inject
    public FilterRequestUseCase(RequestManager repository, UseCaseExecutor2 executor, AndroidUtils utils) {
        this.repository = repository;
        this.executor = executor;
        this.utils = utils;
    }

    /**
     * Returns whatever value executor.execute gives back for the queued task.
     */
    public long applyFilters(RequestCategory2 request, LegacyUseCaseCallback<Void> callback) {
        return executor.execute(new ApplyFiltersTask(request, callback));
    }

    private class ApplyFiltersTask implements UseCaseExecutor2.UseCaseTask {
        private final RequestCategory2 request;
        private final LegacyUseCaseCallback<Void> callback;

        @Override
        public void onSuccess() {
            callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException {
            // For common categories the selected options are copied into a new list and passed
            // through withoutOtherOption with utils, and the resulting list is archived; any other
            // category has its whole option list passed to deleteOrders instead. Because of the
            // copy, whatever withoutOtherOption does to its argument happens on the new list, not
            // on the one getSelectedOptions returned.
            if (request.isCommon()) {
                ArrayList argsSelected = new ArrayList<>(request.getSelectedOptions());
                List<ServiceRequest> finalArgs = request.withoutOtherOption(argsSelected, utils);
                repository.archiveOrders(finalArgs);
            } else
                repository.deleteOrders(request.getOptions());
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

        private ApplyFiltersTask(RequestCategory2 request, LegacyUseCaseCallback<Void> callback) {
            this.request = request;
            this.callback = callback;
        }
    }
}
