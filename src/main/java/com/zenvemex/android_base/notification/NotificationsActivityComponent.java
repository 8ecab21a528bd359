package com.zenvemex.android_base.notification;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.InstallIn;

/**
 * Hilt entry point for injecting NotificationsActivity, installed into ActivityComponent.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = NotificationsActivity.class)
@GeneratedComponent
public interface NotificationsActivityComponent {
  void injectNotificationsActivity(NotificationsActivity activity);
}
