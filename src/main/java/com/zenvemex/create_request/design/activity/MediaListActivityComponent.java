/*
 * Entry point installed in the activity component; the base activity casts its component to this
 * interface and calls injectMediaListActivity to fill the activity's @Inject fields.
 */
package com.zenvemex.create_request.design.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MediaListActivity.class)
public interface MediaListActivityComponent {

  /** Injects the dependencies into {@link MediaListActivity}. */
  void injectMediaListActivity(MediaListActivity activity);
}
