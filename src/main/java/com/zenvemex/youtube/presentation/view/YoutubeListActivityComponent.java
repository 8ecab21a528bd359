/*
 * Hilt entry point, installed in the activity component, that injects the members of a
 * YoutubeListActivity.
 */
package com.zenvemex.youtube.presentation.view;

import dagger.hilt.InstallIn;

@InstallIn({dagger.hilt.android.components.ActivityComponent.class})
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = YoutubeListActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface YoutubeListActivityComponent {
    void inject(YoutubeListActivity activity);
}
