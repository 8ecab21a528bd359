/*
 * Records when tags, news sources and RSS entries were last refreshed, as timestamps in one
 * PreferenceStore group. Each mark call writes the current time under a prefixed key, and the
 * matching outdated check subtracts that value from the current time and compares the result with
 * CacheDuration.HOURS_24. clearUpdateTimes empties the group; NewsDatabaseHelper calls it when
 * tables are rebuilt, and NewsSessionHandler calls it on refresh.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.utils.DateUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsUpdateTimes {

    /**
     * Every timestamp lives in this group. The suffix keys below are joined with an id, so TAG_KEY
     * with category "5" gives "tag5", and a null id gives "tagnull".
     */
    private static final String LAST_UPDATE_TIME_KEY = "news_last_update_time";
    private static final String TAG_KEY = "tag";
    private static final String SOURCES_KEY = "news_sources";
    private static final String RSS_ENTRIES_KEY = "news_rss_entries";

    private final PreferenceStore localStorage;

    @Inject
    public NewsUpdateTimes(final PreferenceStore localStorage) {
        this.localStorage = localStorage;
    }

    private long getTagLastUpdate(final String categoryId) {
        return localStorage.getLong(LAST_UPDATE_TIME_KEY, TAG_KEY + categoryId);
    }

    private void setTagLastUpdate(final String tagId, final long lastUpdateTime) {
        localStorage.putLong(LAST_UPDATE_TIME_KEY, TAG_KEY + tagId, lastUpdateTime);
    }

    private long getSourcesLastUpdate(final String categoryId) {
        return localStorage.getLong(LAST_UPDATE_TIME_KEY, SOURCES_KEY + categoryId);
    }

    private void setSourcesLastUpdate(final String categoryId, final long lastUpdateTime) {
        localStorage.putLong(LAST_UPDATE_TIME_KEY, SOURCES_KEY + categoryId, lastUpdateTime);
    }

    /**
     * RSS entry times are keyed by account id rather than category id, so all feeds of one account
     * share one timestamp.
     */
    private long getRssEntriesLastUpdate(final String accountId) {
        return localStorage.getLong(LAST_UPDATE_TIME_KEY, RSS_ENTRIES_KEY + accountId);
    }

    private void setRssEntriesLastUpdate(final String accountId, final long lastUpdateTime) {
        localStorage.putLong(LAST_UPDATE_TIME_KEY, RSS_ENTRIES_KEY + accountId, lastUpdateTime);
    }


    // cached data helpers
    boolean isTagOutdated(final String categoryId) {
        long lastUpdate = getTagLastUpdate(categoryId);
        // The comparison is strict: a stored time exactly one cache duration old still counts as
        // fresh, and one millisecond older counts as outdated. A stored value of 0 counts as
        // outdated.
        return (DateUtils.getCurrentTime() - lastUpdate) > CacheDuration.HOURS_24.getMillis();
    }

    void markTagUpdated(final String categoryId) {
        setTagLastUpdate(categoryId, DateUtils.getCurrentTime());
    }

    boolean isSourcesOutdated(final String categoryId) {
        long lastUpdate = getSourcesLastUpdate(categoryId);
        return (DateUtils.getCurrentTime() - lastUpdate) > CacheDuration.HOURS_24.getMillis();
    }

    void markSourcesUpdated(final String categoryId) {
        setSourcesLastUpdate(categoryId, DateUtils.getCurrentTime());
    }

    boolean isRssEntriesOutdated(final String accountId) {
        long lastUpdate = getRssEntriesLastUpdate(accountId);
        return (DateUtils.getCurrentTime() - lastUpdate) > CacheDuration.HOURS_24.getMillis();
    }

    void markRssEntriesUpdated(final String accountId) {
        setRssEntriesLastUpdate(accountId, DateUtils.getCurrentTime());
    }

    void clearUpdateTimes() {
        // One call resets the tag, source and RSS entry times together, because all three use this
        // group.
        localStorage.clearAll(LAST_UPDATE_TIME_KEY);
    }
}
