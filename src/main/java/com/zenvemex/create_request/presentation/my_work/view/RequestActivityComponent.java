/*
 * Hilt entry point installed in the ActivityComponent; its single inject method fills the injected
 * members of a RequestActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RequestActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestActivityComponent {
    void inject(RequestActivity activity);
}
