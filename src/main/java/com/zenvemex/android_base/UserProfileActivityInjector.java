/*
 * Hilt entry point, installed in the activity component, through which a UserProfileActivity gets
 * its members injected.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = UserProfileActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface UserProfileActivityInjector {
   /**
    * Fills the given activity's injected members.
    */
   void inject(UserProfileActivity activity);
}
