/*
 * Entry point in the activity component; BaseHiltActivity casts its generated component to this
 * type so it can inject AlertsViewActivity.
 */
package com.zenvemex.alerts.presentation.details.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = AlertsViewActivity.class)
@InstallIn(ActivityComponent.class)
public interface AlertsViewActivityComponent {
    void injectActivity(AlertsViewActivity activity);
}
