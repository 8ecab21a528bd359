package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point used to inject MyRequestsMapActivity from the activity component.
 */
@OriginatingElement(topLevelClass = MyRequestsMapActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyRequestsMapActivityComponent {

    public void inject(MyRequestsMapActivity activity);
}
