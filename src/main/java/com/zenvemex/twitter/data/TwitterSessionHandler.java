package com.zenvemex.twitter.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

/**
 * Session observer: clears update timestamps on a refresh and closes the database at sign-out or
 * a change of jurisdiction.
 */
@javax.inject.Singleton
public class TwitterSessionHandler implements LifecycleCallbacks {

    private final TweetDatabase database;
    private final LastUpdateTracker timestamps;

    @javax.inject.Inject
    public TwitterSessionHandler(TweetDatabase database, LastUpdateTracker timestamps) {
        this.database = database;
        this.timestamps = timestamps;
    }

    @Override
    public void onRefresh() {
        // Clearing the timestamps makes every tweet, account and card entry stale, so the next
        // read refetches.
        timestamps.clearUpdates();
    }

    @Override
    public void onLogin() {

    }

    @Override
    public void onLogout() {
        database.close();
    }

    @Override
    public void onJurisdictionChanged() {
        database.close();
    }
}
