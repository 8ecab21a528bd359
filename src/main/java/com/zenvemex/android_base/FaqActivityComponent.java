package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Component interface through which FaqActivity gets its fields injected.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = FaqActivity.class)
@w4.e_2
public interface FaqActivityComponent {
  void inject(FaqActivity activity);
}
