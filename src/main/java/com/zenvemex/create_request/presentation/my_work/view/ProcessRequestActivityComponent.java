/*
 * Hilt entry point installed in ActivityComponent; its inject method gives a
 * ProcessRequestActivity its fields from activity-scoped bindings.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProcessRequestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProcessRequestActivityComponent {
  void inject(ProcessRequestActivity activity);
}
