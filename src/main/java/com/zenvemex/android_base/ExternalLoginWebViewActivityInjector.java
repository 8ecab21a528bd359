/*
 * Hilt entry point for the activity component; its inject method populates the injected members of
 * an ExternalLoginWebViewActivity instance.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ExternalLoginWebViewActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ExternalLoginWebViewActivityInjector {
   void inject(ExternalLoginWebViewActivity activity);
}
