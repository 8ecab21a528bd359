/*
 * Hilt entry point, installed in the activity component, that injects the members of a
 * YoutubeConfigActivity.
 */
package com.zenvemex.youtube.presentation.view;

import dagger.hilt.InstallIn;

@InstallIn({dagger.hilt.android.components.ActivityComponent.class})
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = YoutubeConfigActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface YoutubeConfigActivityComponent {
    void inject(YoutubeConfigActivity activity);
}
