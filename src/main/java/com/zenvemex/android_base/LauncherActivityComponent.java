/*
 * Hilt entry point installed in the activity component. The component implements
 * injectLauncherActivity, which fills the injected fields of LauncherActivity.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = LauncherActivity.class)
@GeneratedEntryPoint
public interface LauncherActivityComponent {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
