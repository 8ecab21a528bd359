/*
 * Hilt entry point installed in the activity component; its single method lets generated code
 * inject the fields of an RssEntryActivity.
 */
package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RssEntryActivity.class
)
@GeneratedEntryPoint
public interface RssEntryActivityComponent {
  void injectRssEntryActivity(RssEntryActivity activity);
}
