/*
 * Loads PlaylistEntry lists from AccountRepository on the shared UseCaseExecutor2. fetchVideos
 * packages its arguments into a FetchVideosTask and returns the id the executor gives back. The
 * task keeps the repository result from execute and later hands it, or the error reason, to the
 * callback.
 */
package com.zenvemex.youtube.domain.use_cases;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.youtube.data.AccountRepository;
import com.zenvemex.youtube.model.PlaylistEntry;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FetchVideosUseCase {

    private final AccountRepository repository;
    private final UseCaseExecutor2 taskRunner;

    @Inject
    FetchVideosUseCase(AccountRepository repository, UseCaseExecutor2 taskRunner) {
        this.repository = repository;
        this.taskRunner = taskRunner;
    }

    public long fetchVideos(boolean forceRefresh, String channelId, @Nullable List<String> filteredTags, UseCaseCallback<List<PlaylistEntry>> callback) {
        // The task constructor takes channelId before forceRefresh, the reverse of this method's
        // parameter order.
        return taskRunner.execute(new FetchVideosTask(channelId, forceRefresh, filteredTags, callback));
    }

    private class FetchVideosTask implements UseCaseTask {

        private final String query;
        private final boolean forceRefresh;
        private final List<String> tags;
        private final UseCaseCallback<List<PlaylistEntry>> callback;
        /**
         * Set by execute and read by onSuccess; it stays null until execute returns.
         */
        private List<PlaylistEntry> result;

        FetchVideosTask(String query, boolean forceRefresh, List<String> tags, UseCaseCallback<List<PlaylistEntry>> callback) {
            this.query = query;
            this.forceRefresh = forceRefresh;
            this.tags = tags;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            // The repository gets forceRefresh first, then channelId as the query, then the
            // possibly null tag list as given.
            result = repository.getAccounts(forceRefresh, query, tags);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }
    }
}
