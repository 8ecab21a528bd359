/*
 * Hilt entry point installed in the ActivityComponent; it exposes one inject method that fills the
 * injected fields of a RequestOnMapActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RequestOnMapActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestOnMapComponent {
    void inject(RequestOnMapActivity activity);
}
