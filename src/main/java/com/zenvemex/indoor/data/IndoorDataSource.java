package com.zenvemex.indoor.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

/**
 * The indoor card's part in the session lifecycle. The indoor maps keep no cached data of their
 * own, so there is nothing to load or clear.
 */
public class IndoorDataSource implements LifecycleCallbacks {

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }
}
