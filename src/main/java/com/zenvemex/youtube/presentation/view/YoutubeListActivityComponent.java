package com.zenvemex.youtube.presentation.view;

import dagger.hilt.InstallIn;

/**
 * Declares injection of YoutubeListActivity in the installed component.
 */
@InstallIn({l4.a_2.class})
@u4.a_2(
        topLevelClass = YoutubeListActivity.class
)
@w4.e_2
public interface YoutubeListActivityComponent {
    void inject(YoutubeListActivity activity);
}
