/*
 * Hilt entry point, installed in the activity component, through which a TwitterConfigActivity
 * gets its fields injected.
 */
package com.zenvemex.twitter.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TwitterConfigActivity.class)
@GeneratedEntryPoint
public interface TwitterConfigComponent {
    void inject(TwitterConfigActivity activity);
}
