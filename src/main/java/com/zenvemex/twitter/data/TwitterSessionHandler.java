package com.zenvemex.twitter.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

/**
 * Lifecycle observer: clears update timestamps on reset and closes the database when the app
 * pauses or stops.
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
    public void onReset() {
        // Clearing the timestamps makes every tweet, account and card entry stale, so the next
        // read refetches.
        timestamps.clearUpdates();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {
        // Closed on both pause and stop, so close may run twice in a row.
        database.close();
    }

    @Override
    public void onStop() {
        database.close();
    }
}
