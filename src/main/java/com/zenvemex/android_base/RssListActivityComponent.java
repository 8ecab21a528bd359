/*
 * Entry point installed in the activity component. It exposes one method that injects the fields
 * of a RssListActivity.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = RssListActivity.class)
@GeneratedEntryPoint
public interface RssListActivityComponent {
  void injectRssListActivity(RssListActivity rssListActivity);
}
