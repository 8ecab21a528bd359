package com.zenvemex.indoor.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

/**
 * The indoor card's part in the session lifecycle. The indoor maps keep no cached data of their
 * own, so there is nothing to load or clear.
 */
public class IndoorDataSource implements LifecycleCallbacks {

    @Override
    public void onLogin() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLogout() {
    }

    @Override
    public void onJurisdictionChanged() {
    }
}
