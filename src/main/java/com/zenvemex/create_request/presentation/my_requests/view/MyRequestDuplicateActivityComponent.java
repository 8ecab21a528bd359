/*
 * Hilt entry point, installed in the activity component, whose single inject method fills the
 * injectable fields of a MyRequestDuplicateActivity instance.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MyRequestDuplicateActivity.class
)
@GeneratedEntryPoint
public interface MyRequestDuplicateActivityComponent {
  void inject(MyRequestDuplicateActivity activity);
}
