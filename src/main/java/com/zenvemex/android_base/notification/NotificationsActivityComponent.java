/*
 * Declares the single method through which the Hilt activity component injects a
 * NotificationsActivity.
 */
package com.zenvemex.android_base.notification;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

/**
 * Hilt entry point for injecting NotificationsActivity, installed into ActivityComponent.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = NotificationsActivity.class)
@GeneratedEntryPoint
public interface NotificationsActivityComponent {
  // Calling it populates the activity's injected members, so they stay unset until this has run.
  void injectNotificationsActivity(NotificationsActivity activity);
}
