/*
 * Declares the entry point that the activity-level Hilt component uses to inject the fields of a
 * NewsListActivity.
 */
package com.zenvemex.news.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = NewsListActivity.class)
@GeneratedEntryPoint
public interface NewsListActivityComponent {
    void inject(NewsListActivity activity);
}
