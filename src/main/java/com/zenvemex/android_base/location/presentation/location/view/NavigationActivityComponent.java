/*
 * Hilt entry point in the activity component; Hilt_NavigationActivity casts its component to this
 * interface and calls inject to fill NavigationActivity's fields.
 */
package com.zenvemex.android_base.location.presentation.location.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NavigationActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface NavigationActivityComponent {
  void inject(NavigationActivity navigationActivity);
}
