package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Hilt entry point that injects members into BbvaLoginActivity.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = BbvaLoginActivity.class)
@w4.e_2
public interface BbvaLoginActivityInjector {
   void inject(BbvaLoginActivity activity);
}
