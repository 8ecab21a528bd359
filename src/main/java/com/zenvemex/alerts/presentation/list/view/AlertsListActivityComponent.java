package com.zenvemex.alerts.presentation.list.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point that injects AlertsListActivity; AlertsListActivityBase casts its component to
 * this type.
 */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = AlertsListActivity.class)
@InstallIn(ActivityComponent.class)
public interface AlertsListActivityComponent {
    void injectActivity(AlertsListActivity activity);
}
