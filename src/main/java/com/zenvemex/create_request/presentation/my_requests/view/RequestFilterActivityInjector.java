/*
 * Hilt entry point on the activity component, exposing the method that injects the members of a
 * RequestFilterActivity.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = RequestFilterActivity.class)
@InstallIn(ActivityComponent.class)
public interface RequestFilterActivityInjector {
  void inject(RequestFilterActivity activity);
}
