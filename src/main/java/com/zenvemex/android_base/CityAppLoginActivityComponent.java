/*
 * Declares a Dagger entry point in the activity component whose single inject method fills
 * CityAppLoginActivity's injected members.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CityAppLoginActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CityAppLoginActivityComponent {
  void inject(CityAppLoginActivity activity);
}
