/*
 * Hilt entry point in the activity component whose inject method fills a LoginActivity's injected
 * members.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LoginActivity.class)
public interface LoginActivityComponent {
    void inject(LoginActivity activity);
}
