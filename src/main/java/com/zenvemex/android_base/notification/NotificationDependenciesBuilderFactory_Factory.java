package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NotificationDependenciesBuilderFactory from a NotificationTypeCardTypeMap and a
 * NotificationDependenciesRegistry.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDependenciesBuilderFactory_Factory implements Factory<NotificationDependenciesBuilderFactory> {
  private final Provider<NotificationTypeCardTypeMap> builderProvider;

  private final Provider<NotificationDependenciesRegistry> builderFactoryProvider;

  public NotificationDependenciesBuilderFactory_Factory(Provider<NotificationTypeCardTypeMap> builderProvider,
      Provider<NotificationDependenciesRegistry> builderFactoryProvider) {
    this.builderProvider = builderProvider;
    this.builderFactoryProvider = builderFactoryProvider;
  }

  // Creates a new NotificationDependenciesBuilderFactory on every call; this factory does not provide a single
  // shared instance.
  @Override
  public NotificationDependenciesBuilderFactory get() {
    return newInstance(builderProvider.get(), builderFactoryProvider.get());
  }

  public static NotificationDependenciesBuilderFactory_Factory create(
      Provider<NotificationTypeCardTypeMap> builderProvider,
      Provider<NotificationDependenciesRegistry> builderFactoryProvider) {
    return new NotificationDependenciesBuilderFactory_Factory(builderProvider, builderFactoryProvider);
  }

  // The parameter order matches the NotificationDependenciesBuilderFactory constructor.
  public static NotificationDependenciesBuilderFactory newInstance(NotificationTypeCardTypeMap builder,
      NotificationDependenciesRegistry builderFactory) {
    return new NotificationDependenciesBuilderFactory(builder, builderFactory);
  }
}
