package com.zenvemex.android_base.notification;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for NotificationDatabaseHelper. A new helper is created from the Context on every get().
 */
@DaggerGenerated
public final class NotificationDatabaseHelperFactory implements Factory<NotificationDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public NotificationDatabaseHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDatabaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDatabaseHelperFactory create(Provider<Context> contextProvider) {
    return new NotificationDatabaseHelperFactory(contextProvider);
  }

  public static NotificationDatabaseHelper newInstance(Context context) {
    return new NotificationDatabaseHelper(context);
  }
}
