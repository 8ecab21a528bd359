package com.zenvemex.android_base.notification;

import codegen.EntryPointTarget;
import components.HiltComponentHolder;
import generated.GeneratedComponent;
import dagger.hilt.InstallIn;

/**
 * Hilt entry point for injecting NotificationsActivity, installed into HiltComponentHolder.
 */
@InstallIn({HiltComponentHolder.class})
@EntryPointTarget(topLevelClass = NotificationsActivity.class)
@GeneratedComponent
public interface NotificationsActivityComponent {
  void injectNotificationsActivity(NotificationsActivity activity);
}
