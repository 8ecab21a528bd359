/*
 * Declares the activity-scoped Hilt entry point that HiltInjectableActivity casts its generated
 * component to, then calls injectActivity to fill a ConfigureNewsTagsActivity's fields.
 */
package com.zenvemex.news.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ConfigureNewsTagsActivity.class)
@GeneratedEntryPoint
public interface ConfigureNewsTagsEntryPoint {
  void injectActivity(ConfigureNewsTagsActivity activity);
}
