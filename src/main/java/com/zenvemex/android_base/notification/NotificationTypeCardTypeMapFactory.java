package com.zenvemex.android_base.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * This factory has no dependencies, so a single shared instance comes from create(). get() still
 * returns a new map each time.
 */
@DaggerGenerated
public final class NotificationTypeCardTypeMapFactory implements Factory<NotificationTypeCardTypeMap> {
  @Override
  public NotificationTypeCardTypeMap get() {
    return newInstance();
  }

  public static NotificationTypeCardTypeMapFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationTypeCardTypeMap newInstance() {
    return new NotificationTypeCardTypeMap();
  }

  /**
   * Lazy, thread-safe singleton created through class initialization.
   */
  private static final class InstanceHolder {
    private static final NotificationTypeCardTypeMapFactory INSTANCE = new NotificationTypeCardTypeMapFactory();
  }
}
