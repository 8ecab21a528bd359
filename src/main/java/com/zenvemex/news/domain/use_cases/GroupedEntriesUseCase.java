/*
 * Groups a jurisdiction's news cards under the source that owns each tag id, running the work in a
 * GroupedEntriesTask on UseCaseExecutor2. execute loads cards grouped by tag id from
 * CardCoordinator and asks SourceRepository for the sources matching those ids. It then joins the
 * two into an ordered map that onSuccess hands to the callback.
 */
package com.zenvemex.news.domain.use_cases;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.data.SourceRepository;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@javax.inject.Singleton
public class GroupedEntriesUseCase {

    private final SourceRepository entryDataSource;
    private final CardCoordinator feedDataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @javax.inject.Inject
    GroupedEntriesUseCase(SourceRepository entryDataSource, CardCoordinator feedDataSource, UseCaseExecutor2 useCaseExecutor) {
        this.entryDataSource = entryDataSource;
        this.feedDataSource = feedDataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void fetchEntriesGroupedByTag(Jurisdiction feed, String query, @Nullable Boolean filterFlag,
                                         UseCaseCallback<Map<Source, List<NewsCard>>> callback) {

        useCaseExecutor.execute(new GroupedEntriesTask(feed, query, filterFlag, callback));
    }

    private class GroupedEntriesTask implements UseCaseExecutor2.UseCaseTask {

        private final Jurisdiction feed;
        private final String query;
        private final Boolean filterFlag;
        private final UseCaseCallback<Map<Source, List<NewsCard>>> callback;
        /**
         * Built afresh by each execute; its iteration follows the order in which getSources
         * returned the sources.
         */
        private Map<Source, List<NewsCard>> entriesByTag;

        GroupedEntriesTask(Jurisdiction feed, String query, Boolean filterFlag, UseCaseCallback<Map<Source, List<NewsCard>>> callback) {
            this.feed = feed;
            this.query = query;
            this.filterFlag = filterFlag;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {

            callback.onResult(entriesByTag);
        }

        @Override
        public void execute() throws DataSourceException {
            Map<String, List<NewsCard>> groupedFeeds = feedDataSource.getGroupedByTag(feed.getCode(), query);
            // Only the tag ids found among the cards are passed on, so they restrict which sources
            // are fetched.
            ArrayList<String> tagIds = new ArrayList<>(groupedFeeds.keySet());
            List<Source> entries = entryDataSource.getSources(feed.getCode(), query, tagIds, filterFlag);
            // LinkedHashMap keeps the source order from getSources, which a plain HashMap would
            // not.
            entriesByTag = new LinkedHashMap<>();
            for (Source entry : entries) {
                // Sources are matched to groups by getId(). For example, groups {"a": [c1], "b":
                // []} with sources [B with id "b", A with id "a"] give {A: [c1]}, because B's list
                // is empty. A source whose id is not a key gets null and is dropped as well.
                List<NewsCard> feeds = groupedFeeds.get(entry.getId());
                if (!CollectionUtils.isNullOrEmpty(feeds)) {
                    entriesByTag.put(entry, feeds);
                }
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
