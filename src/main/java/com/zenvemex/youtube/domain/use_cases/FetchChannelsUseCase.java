/*
 * Runs an account lookup on YoutubeAccountRepository through the shared UseCaseExecutor2.
 * fetchChannels wraps its arguments in a FetchChannelsTask and hands it to the executor. The task
 * stores the repository's list in execute and hands it to the callback from onSuccess, while
 * onError passes on only the exception's reason.
 */
package com.zenvemex.youtube.domain.use_cases;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.youtube.data.YoutubeAccountRepository;
import com.zenvemex.youtube.model.VideoItem;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FetchChannelsUseCase {
    private final YoutubeAccountRepository repository;
    private final UseCaseExecutor2 taskRunner;

    @Inject
    FetchChannelsUseCase(YoutubeAccountRepository repository, UseCaseExecutor2 taskRunner) {
        this.repository = repository;
        this.taskRunner = taskRunner;
    }

    /**
     * Unlike the fetch methods of the other use cases, this one returns nothing, so the caller
     * never receives the task id.
     */
    public void fetchChannels(String channelCode,
                              String sort,
                              boolean shouldReplaceItems,
                              @Nullable Boolean isShorts,
                              UseCaseCallback<List<VideoItem>> callback
    ) {
        taskRunner.execute(new FetchChannelsTask(channelCode, sort, shouldReplaceItems, isShorts, callback));
    }

    private class FetchChannelsTask implements UseCaseTask {

        private final String query;
        private final String sortOrder;
        private final boolean includeHidden;
        private final Boolean limit;
        private final UseCaseCallback<List<VideoItem>> callback;
        /**
         * Written by execute and read by onSuccess, so onSuccess sees null unless execute has
         * completed first.
         */
        private List<VideoItem> result;

        FetchChannelsTask(String query, String sortOrder, boolean includeHidden, @Nullable Boolean limit, UseCaseCallback<List<VideoItem>> callback) {
            this.query = query;
            this.sortOrder = sortOrder;
            this.includeHidden = includeHidden;
            this.limit = limit;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            // The arguments reach the repository under other names: channelCode as query, sort as
            // sortOrder, shouldReplaceItems as includeHidden and isShorts as limit, in that order.
            // A null isShorts is passed on unchanged.
            result = repository.getAccounts(query, sortOrder, includeHidden, limit);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason reaches the callback, not the exception itself.
            callback.onError(e.getReason());
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }
    }
}
