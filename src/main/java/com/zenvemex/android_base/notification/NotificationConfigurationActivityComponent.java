package com.zenvemex.android_base.notification;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

/**
 * Hilt entry point that lets the generated component inject NotificationConfigurationActivity
 * fields. It is installed into ActivityComponent.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = NotificationConfigurationActivity.class)
@GeneratedEntryPoint
public interface NotificationConfigurationActivityComponent {
  void injectNotificationConfigurationActivity(NotificationConfigurationActivity activity);
}
