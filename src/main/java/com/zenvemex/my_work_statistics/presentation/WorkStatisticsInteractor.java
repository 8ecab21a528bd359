package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

/**
 * Forgets the chosen statistics configuration when the session data is reset, like the
 * statistics database beside it.
 */
public class WorkStatisticsInteractor implements LifecycleCallbacks {

    private final AverageWorkTimeConfigStorage configStorage;

    public WorkStatisticsInteractor(AverageWorkTimeConfigStorage configStorage) {
        this.configStorage = configStorage;
    }

    @Override
    public void onJurisdictionChanged() {
        configStorage.clear();
    }

    @Override
    public void onLogout() {
        configStorage.clear();
    }

    @Override
    public void onLogin() {
    }

    @Override
    public void onRefresh() {
    }
}
