/*
 * Hilt entry point installed in the activity component; its single inject method fills the
 * injected members of a BbvaLoginActivity.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BbvaLoginActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BbvaLoginActivityInjector {
   void inject(BbvaLoginActivity activity);
}
