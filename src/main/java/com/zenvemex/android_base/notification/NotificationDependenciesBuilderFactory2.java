package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NotificationManager3 from a NotificationTypeCardTypeMap and a
 * NotificationDependenciesRegistry.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDependenciesBuilderFactory2 implements Factory<NotificationManager3> {
  private final Provider<NotificationTypeCardTypeMap> builderProvider;

  private final Provider<NotificationDependenciesRegistry> builderFactoryProvider;

  public NotificationDependenciesBuilderFactory2(Provider<NotificationTypeCardTypeMap> builderProvider,
      Provider<NotificationDependenciesRegistry> builderFactoryProvider) {
    this.builderProvider = builderProvider;
    this.builderFactoryProvider = builderFactoryProvider;
  }

  // Creates a new NotificationManager3 on every call; this factory does not provide a single
  // shared instance.
  @Override
  public NotificationManager3 get() {
    return newInstance(builderProvider.get(), builderFactoryProvider.get());
  }

  public static NotificationDependenciesBuilderFactory2 create(
      Provider<NotificationTypeCardTypeMap> builderProvider,
      Provider<NotificationDependenciesRegistry> builderFactoryProvider) {
    return new NotificationDependenciesBuilderFactory2(builderProvider, builderFactoryProvider);
  }

  // The parameter order matches the NotificationManager3 constructor.
  public static NotificationManager3 newInstance(NotificationTypeCardTypeMap builder,
      NotificationDependenciesRegistry builderFactory) {
    return new NotificationManager3(builder, builderFactory);
  }
}
