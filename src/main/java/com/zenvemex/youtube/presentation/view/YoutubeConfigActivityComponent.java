package com.zenvemex.youtube.presentation.view;

import dagger.hilt.InstallIn;

/**
 * Declares injection of YoutubeConfigActivity in the installed component.
 */
@InstallIn({l4.a_2.class})
@u4.a_2(
        topLevelClass = YoutubeConfigActivity.class
)
@w4.e_2
public interface YoutubeConfigActivityComponent {
    void inject(YoutubeConfigActivity activity);
}
