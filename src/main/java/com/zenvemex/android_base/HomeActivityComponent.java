/*
 * Entry point through which HomeActivity is injected, installed in the activity component and
 * linked to that activity by OriginatingElement.
 */
package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeActivityComponent {
  void inject(HomeActivity homeActivity);
}
