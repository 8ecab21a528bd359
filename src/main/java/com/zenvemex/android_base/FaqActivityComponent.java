/*
 * Declares a Dagger entry point in the activity component whose one inject method fills
 * FaqActivity's injected members.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = FaqActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FaqActivityComponent {
  void inject(FaqActivity activity);
}
