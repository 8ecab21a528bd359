/*
 * Hilt entry point on the activity component; its one method is how generated code injects the
 * fields of an UpdateUserProfileActivity.
 */
package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpdateUserProfileActivity.class
)
@GeneratedEntryPoint
public interface UpdateUserProfileComponent {
  void injectUpdateUserProfileActivity(UpdateUserProfileActivity activity);
}
