/*
 * A Hilt entry point installed in the activity-level component. It exposes
 * inject(MyRequestDetailActivity), through which that activity's injectable fields are filled.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyRequestDetailActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MyRequestDetailActivityComponent {
  /**
   * Injects the dependencies into the Hilt Activity
   */
  void inject(MyRequestDetailActivity activity);
}
