package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Hilt entry point that injects members into ExternalLoginWebViewActivity.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = ExternalLoginWebViewActivity.class)
@w4.e_2
public interface ExternalLoginWebViewActivityInjector {
   void inject(ExternalLoginWebViewActivity activity);
}
