package com.zenvemex.my_work_statistics.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WorkStatisticsLifecycle implements LifecycleCallbacks {

    private final WorkStatisticsDatabase database;

    @Inject
    public WorkStatisticsLifecycle(WorkStatisticsDatabase source) {
        this.database = source;
    }

    /**
     * Drops and recreates the table, so any stored items are lost whenever the jurisdiction changes.
     */
    @Override
    public void onJurisdictionChanged() {
        database.resetDatabase();
    }

    @Override
    public void onLogout() {
        database.resetDatabase();
    }

    @Override
    public void onLogin() {
    }

    @Override
    public void onRefresh() {
    }
}
