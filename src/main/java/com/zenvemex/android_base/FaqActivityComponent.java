package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Component interface through which FaqActivity gets its fields injected.
 */
@InstallIn(l4.a_2.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = FaqActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FaqActivityComponent {
  void inject(FaqActivity activity);
}
