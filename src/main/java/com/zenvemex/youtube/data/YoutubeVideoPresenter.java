/*
 * Reacts to app lifecycle events for YouTube data. A refresh wipes all stored update timestamps,
 * logout and a jurisdiction change reset the local database helper, and login does nothing.
 */
package com.zenvemex.youtube.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class YoutubeVideoPresenter implements LifecycleCallbacks {

    private final YoutubeDatabaseHelper local;
    private final YoutubeTimestampStorage timestampStorage;

    @Inject
    public YoutubeVideoPresenter(YoutubeDatabaseHelper local, YoutubeTimestampStorage timestampStorage) {
        this.local = local;
        this.timestampStorage = timestampStorage;
    }

    @Override
    public void onRefresh() {
        timestampStorage.clearTimestamps();
    }

    /**
     * Empty body, so login leaves both the timestamps and the local data untouched.
     */
    @Override
    public void onLogin() {

    }

    @Override
    public void onLogout() {
        local.reset();
    }

    @Override
    public void onJurisdictionChanged() {
        local.reset();
    }
}
