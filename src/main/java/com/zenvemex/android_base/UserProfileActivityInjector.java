package com.zenvemex.android_base;

import dagger.hilt.e_2;

/**
 * Entry point through which the component injects UserProfileActivity.
 */
@e_2(l4.a_2.class)
@u4.a_2(topLevelClass = UserProfileActivity.class)
@w4.e_2
public interface UserProfileActivityInjector {
   void inject(UserProfileActivity activity);
}
