package com.zenvemex.android_base.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for DefaultNotificationFactory. It wraps a TestNotificationHandler that comes from the
 * provider field named builderProvider.
 */
@DaggerGenerated
public final class DefaultNotificationFactory_Factory implements Factory<DefaultNotificationFactory> {
  private final Provider<TestNotificationHandler> builderProvider;

  public DefaultNotificationFactory_Factory(Provider<TestNotificationHandler> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public DefaultNotificationFactory get() {
    return newInstance(builderProvider.get());
  }

  public static DefaultNotificationFactory_Factory create(Provider<TestNotificationHandler> builderProvider) {
    return new DefaultNotificationFactory_Factory(builderProvider);
  }

  /**
   * Builds the factory directly from an already resolved handler.
   */
  public static DefaultNotificationFactory newInstance(TestNotificationHandler builder) {
    return new DefaultNotificationFactory(builder);
  }
}
