/*
 * Runs repository saves through UseCaseExecutor2 in two forms: filterItems saves a list of
 * TaggedValues and reports the sources of the saves that returned true, and checkItem saves one
 * value and turns its boolean into an enabled or disabled callback. Each public method wraps its
 * arguments in a task whose execute does the repository work and stores the outcome, which
 * onSuccess later hands to the callback. Failures reach the callback as the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.create_request.domain.callbacks.SaveRequestCallback;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.ModelSyncRepository;
import com.zenvemex.create_request.model.TaggedValues;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FilterItemsUseCase {

    private final ModelSyncRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public FilterItemsUseCase(ModelSyncRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Returns nothing, so the caller learns the outcome only through the callback.
     */
    public void checkItem(TaggedValues taggedValue, SaveRequestCallback callback) {
        executor.execute(new CheckItemTask(taggedValue, callback));
    }

    public void filterItems(List<TaggedValues> taggedValues, LegacyUseCaseCallback<List<AppModule>> callback) {
        executor.execute(new FilterItemsTask(taggedValues, callback));
    }

    private class FilterItemsTask implements UseCaseExecutor2.UseCaseTask {

        private final List<TaggedValues> values;
        private final LegacyUseCaseCallback<List<AppModule>> callback;
        private List<AppModule> data;

        FilterItemsTask(
                List<TaggedValues> values,
                LegacyUseCaseCallback<List<AppModule>> callback
        ) {
            this.values = values;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(data);
        }

        /**
         * Example: three values whose saves return true, false, true yield a list of the first and
         * third sources, in input order. An empty list yields an empty result, and a
         * DataSourceException from saveRequest stops the loop, leaving earlier values saved and
         * later ones untried.
         */
        @Override
        public void execute() throws DataSourceException {
            data = new ArrayList<>();
            for (TaggedValues value : values) {
                if (repository.saveRequest(value)) {
                    data.add(value.getSource());
                }
            }
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }

    private class CheckItemTask implements UseCaseExecutor2.UseCaseTask {

        /**
         * Written by execute and read by onSuccess; false until execute runs.
         */
        private boolean result;
        private final TaggedValues taggedValue;
        private final SaveRequestCallback callback;

        CheckItemTask(TaggedValues taggedValue, SaveRequestCallback callback) {
            this.taggedValue = taggedValue;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The boolean from saveRequest alone picks onEnabled or onDisabled.
            if (result) {
                callback.onEnabled();
            } else {
                callback.onDisabled();
            }
        }

        @Override
        public void execute() throws DataSourceException {
            result = repository.saveRequest(taggedValue);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
