/*
 * Handles lifecycle callbacks for news data. A refresh only clears the update times and keeps the
 * stored rows, while logout or a jurisdiction change also drops and recreates every news table
 * through resetDatabase.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsSessionHandler implements LifecycleCallbacks {
    private final NewsDatabaseHelper databaseHelper;
    private final NewsUpdateTimes updateTimes;

    @Inject
    public NewsSessionHandler(final NewsDatabaseHelper databaseHelper, final NewsUpdateTimes updateTimes) {
        this.databaseHelper = databaseHelper;
        this.updateTimes = updateTimes;
    }

    @Override
    public void onRefresh() {
        updateTimes.clearUpdateTimes();
    }

    @Override
    public void onLogin() {
    }

    @Override
    public void onLogout() {
        databaseHelper.resetDatabase();
    }

    @Override
    public void onJurisdictionChanged() {
        databaseHelper.resetDatabase();
    }
}
