/*
 * Hilt entry point installed in the activity component; its single method lets generated code fill
 * the injected fields of an AddCardActivity.
 */
package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AddCardActivity.class
)
@GeneratedEntryPoint
public interface AddCardActivityComponent {
  void injectAddCardActivity(AddCardActivity activity);
}
