/*
 * Serves Source lists for a jurisdiction from the local table. It goes to the remote API only when
 * the local result is empty, the refresh tracker reports the jurisdiction outdated, or a refresh
 * is forced. A refresh fetches remotely, syncs the jurisdiction's rows, stamps the tracker, then
 * reruns the same local query. Callers therefore always get rows read back from storage rather
 * than the fetched list. Subscription changes go straight to local storage.
 */
package com.zenvemex.news.data;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.news.model.Source;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SourceRepository {

    private final SourceRemoteDataSource remoteSource;
    private final SourceLocalDataSource localSource;
    private final NewsUpdateTimes refreshTracker;

    @Inject
    SourceRepository(SourceLocalDataSource localSource, SourceRemoteDataSource remoteSource, NewsUpdateTimes refreshTracker) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.refreshTracker = refreshTracker;
    }

    /**
     * The tracker is stamped only after the sync returns, so a fetch or write that throws leaves
     * the tracker untouched.
     */
    private void fetchAndStore(String jurisdiction, String appId) throws DataSourceException {
        List<Source> remoteSources = remoteSource.fetchSources(jurisdiction, appId);
        localSource.syncByJurisdiction(jurisdiction, remoteSources);
        refreshTracker.markSourcesUpdated(jurisdiction);
    }

    /**
     * Same as fetchAndStore, except that remote sources whose id appears in the flag map take that
     * subscription value before being stored, so the map overrides what the remote copy carries.
     */
    private void fetchAndStoreWithFlags(String jurisdiction, String appId, Map<String, Boolean> subscriptionFlags) throws DataSourceException {
        List<Source> remoteSources = remoteSource.fetchSources(jurisdiction, appId);
        applySubscriptions(remoteSources, subscriptionFlags);
        localSource.syncByJurisdiction(jurisdiction, remoteSources);
        refreshTracker.markSourcesUpdated(jurisdiction);
    }

    /**
     * A null flag skips the subscription filter entirely; true or false restricts results to that
     * state.
     */
    private List<Source> queryLocal(String jurisdiction, List<String> ids, @Nullable Boolean subscribed) throws DataSourceException {
        if (subscribed != null) {
            return localSource.findSubscribedByJurisdictionAndIds(jurisdiction, ids, subscribed);
        }

        return localSource.findByJurisdictionAndIds(jurisdiction, ids);
    }

    /**
     * Ids missing from the map keep their fetched state; a null list, as returned when the
     * response lacks a sources key, is left alone.
     */
    private void applySubscriptions(List<Source> sources, Map<String, Boolean> subscriptionFlags) {
        if (sources == null) {
            return;
        }
        for (Source source : sources) {
            if (subscriptionFlags.containsKey(source.getId())) {
                source.setEnabled(subscriptionFlags.get(source.getId()));
            }
        }
    }

    /**
     * An ids list that matches no stored row leaves the local result empty, so each such call goes
     * to the remote API. The second query is returned as it is, even if still empty, so there is
     * only one retry.
     */
    public List<Source> getSources(String jurisdiction, String appId, List<String> ids, Boolean subscribed) throws DataSourceException {
        List<Source> local = queryLocal(jurisdiction, ids, subscribed);
        // Reload from remote when the local copy is outdated or empty
        if (refreshTracker.isTagOutdated(jurisdiction) || CollectionUtils.isNullOrEmpty(local)) {
            fetchAndStore(jurisdiction, appId);
            return queryLocal(jurisdiction, ids, subscribed);
        }
        return local;
    }

    public List<Source> getSourcesWithSubscriptions(String jurisdiction, String appId, Map<String, Boolean> subscriptionFlags, Boolean subscribed, boolean forceRefresh) throws DataSourceException {
        // The ids to query are the map's keys, so only sources the caller holds flags for can come
        // back; an empty map gives an empty id list.
        List<String> ids = new ArrayList<>(subscriptionFlags.keySet());
        List<Source> local = queryLocal(jurisdiction, ids, subscribed);
        // forceRefresh adds a third trigger; the flags reach storage only on a refresh and never
        // touch rows already stored.
        if (refreshTracker.isTagOutdated(jurisdiction) || CollectionUtils.isNullOrEmpty(local) || forceRefresh) {
            fetchAndStoreWithFlags(jurisdiction, appId, subscriptionFlags);
            return queryLocal(jurisdiction, ids, subscribed);
        }
        return local;
    }

    /**
     * Writes straight to local storage without touching the tracker; the passed Source is modified
     * in place.
     */
    public void setSubscribed(Source source, boolean subscribed) throws DataSourceException {
        localSource.updateSubscription(source, subscribed);
    }
}
