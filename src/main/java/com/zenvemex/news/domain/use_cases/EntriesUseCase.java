/*
 * Lists the sources for a jurisdiction and search query, with their subscription state, by running
 * an EntriesTask on UseCaseExecutor2. The task first asks CardCoordinator for tag states, then
 * hands them to SourceRepository together with the same code and query, and stores the list for
 * onSuccess. Any DataSourceException reaches the callback as its reason only.
 */
package com.zenvemex.news.domain.use_cases;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.data.SourceRepository;
import com.zenvemex.news.model.Source;

import java.util.List;
import java.util.Map;

@javax.inject.Singleton
public class EntriesUseCase {

    private final SourceRepository entryDataSource;
    private final CardCoordinator feedDataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @javax.inject.Inject
    EntriesUseCase(SourceRepository entryDataSource, CardCoordinator feedDataSource, UseCaseExecutor2 useCaseExecutor) {
        this.entryDataSource = entryDataSource;
        this.feedDataSource = feedDataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * filterFlag may be null and is passed unchanged to getSourcesWithSubscriptions;
     * isFavouriteOnly is a plain boolean.
     */
    public void fetchEntries(Jurisdiction feed, String query, @Nullable Boolean filterFlag,
                             boolean isFavouriteOnly, UseCaseCallback<List<Source>> callback) {

        useCaseExecutor.execute(new EntriesTask(feed, query, filterFlag, isFavouriteOnly, callback));
    }

    private class EntriesTask implements UseCaseExecutor2.UseCaseTask {

        private final Jurisdiction feed;
        private final String query;
        private final Boolean filterFlag;
        private final boolean isFavouriteOnly;
        private final UseCaseCallback<List<Source>> callback;
        /**
         * Set by execute and read by onSuccess, so it stays null until execute has finished.
         */
        private List<Source> entries;

        EntriesTask(Jurisdiction feed, String query, Boolean filterFlag, boolean isFavouriteOnly, UseCaseCallback<List<Source>> callback) {
            this.feed = feed;
            this.query = query;
            this.filterFlag = filterFlag;
            this.isFavouriteOnly = isFavouriteOnly;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {

            callback.onResult(entries);
        }

        @Override
        public void execute() throws DataSourceException {
            // Tag states must be loaded first because they are an argument of the source query. If
            // this call throws, the source lookup does not run.
            Map<String, Boolean> tagStates = feedDataSource.getTagStates(feed.getCode(), query);
            // Both calls use feed.getCode(), so feed must be non-null or execute throws a
            // NullPointerException rather than a DataSourceException.
            entries = entryDataSource.getSourcesWithSubscriptions(feed.getCode(), query, tagStates, filterFlag, isFavouriteOnly);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
