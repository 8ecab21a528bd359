/*
 * Declares, in Hilt's activity-level component, the inject method for SelectLocationInMapActivity.
 * Hilt fills that activity's injectable fields through this method.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SelectLocationInMapActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SelectLocationInMapActivityComponent {
  /**
   * Injects the dependencies into the Hilt Activity
   */
  void inject(SelectLocationInMapActivity activity);
}
