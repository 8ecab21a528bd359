package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Hilt entry point whose only member injects the fields of a WebViewActivity.
 */
@w4.e_2
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = WebViewActivity.class)
public interface WebViewActivityComponent {
    void inject(WebViewActivity activity);
}
