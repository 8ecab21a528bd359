package com.zenvemex.indoor.presentation.new_indoor.map_view.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects IndoorMapActivity in the activity component (the component's
 * injectIndoorMapActivity).
 */
@OriginatingElement(topLevelClass = IndoorMapActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IndoorMapActivity_GeneratedInjector {
    void injectIndoorMapActivity(IndoorMapActivity activity);
}
