package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Hilt entry point that injects members into ExternalLoginWebViewActivity.
 */
@InstallIn(l4.a_2.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ExternalLoginWebViewActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ExternalLoginWebViewActivityInjector {
   void inject(ExternalLoginWebViewActivity activity);
}
