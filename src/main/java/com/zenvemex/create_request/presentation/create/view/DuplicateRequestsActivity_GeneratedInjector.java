package com.zenvemex.create_request.presentation.create.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects DuplicateRequestsActivity in the activity component.
 */
@OriginatingElement(topLevelClass = DuplicateRequestsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DuplicateRequestsActivity_GeneratedInjector {
    void inject(DuplicateRequestsActivity activity);
}
