/*
 * Hilt entry point, installed in ActivityComponent, whose single method fills the injected fields
 * of a RequestPredeterminedFilterListActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = RequestPredeterminedFilterListActivity.class)
@GeneratedEntryPoint
public interface RequestPredeterminedFilterListActivityInjector {
  /**
   * Takes the activity whose injected fields are to be filled.
   */
  void inject(RequestPredeterminedFilterListActivity activity);
}
