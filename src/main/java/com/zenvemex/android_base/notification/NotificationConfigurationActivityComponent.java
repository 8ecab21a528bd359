package com.zenvemex.android_base.notification;

import codegen.EntryPointTarget;
import components.HiltComponentHolder;
import generated.GeneratedComponent;
import dagger.hilt.InstallIn;

/**
 * Hilt entry point that lets the generated component inject NotificationConfigurationActivity
 * fields. It is installed into HiltComponentHolder.
 */
@InstallIn({HiltComponentHolder.class})
@EntryPointTarget(topLevelClass = NotificationConfigurationActivity.class)
@GeneratedComponent
public interface NotificationConfigurationActivityComponent {
  void injectNotificationConfigurationActivity(NotificationConfigurationActivity activity);
}
