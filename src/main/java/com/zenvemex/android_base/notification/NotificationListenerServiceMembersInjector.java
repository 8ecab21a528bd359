/*
 * Dagger members injector that sets six fields of a NotificationListenerService. It holds one
 * provider per field. injectMembers() calls each provider once, in a fixed order, and stores each
 * value through a static method for that field. Those methods write the service's fields directly,
 * so the fields must be visible from this package, and each method is tagged with
 * InjectedFieldSignature naming the field it fills.
 */
package com.zenvemex.android_base.notification;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationListenerServiceMembersInjector implements MembersInjector<NotificationListenerService> {
  // The type comes from a top-level package named repository, outside com.zenvemex.
  private final Provider<app.repository.AuthDataRepository> authDataRepositoryProvider;

  // Supplies a NotificationDependenciesBuilderFactory, and its name follows the field it fills.
  private final Provider<NotificationDependenciesBuilderFactory> notificationDependenciesBuilderFactoryProvider;

  private final Provider<com.zenvemex.android_base.domain.model.AppType> appTypeProvider;

  // Named after the field externalServiceHelper, but the value it supplies is an
  // ExternalServiceRegistry.
  private final Provider<com.zenvemex.android_base.externalservice.ExternalServiceRegistry> externalServiceHelperProvider;

  private final Provider<com.zenvemex.android_base.devUtils.Logger> loggerProvider;

  private final Provider<NewFirebaseTokenCallback> newFirebaseTokenCallbackProvider;

  // Only stores the providers; none of them is called until injectMembers() runs.
  public NotificationListenerServiceMembersInjector(
      Provider<app.repository.AuthDataRepository> authDataRepositoryProvider,
      Provider<NotificationDependenciesBuilderFactory> notificationDependenciesBuilderFactoryProvider,
      Provider<com.zenvemex.android_base.domain.model.AppType> appTypeProvider,
      Provider<com.zenvemex.android_base.externalservice.ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<com.zenvemex.android_base.devUtils.Logger> loggerProvider,
      Provider<NewFirebaseTokenCallback> newFirebaseTokenCallbackProvider) {
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.notificationDependenciesBuilderFactoryProvider = notificationDependenciesBuilderFactoryProvider;
    this.appTypeProvider = appTypeProvider;
    this.externalServiceHelperProvider = externalServiceHelperProvider;
    this.loggerProvider = loggerProvider;
    this.newFirebaseTokenCallbackProvider = newFirebaseTokenCallbackProvider;
  }

  // Returns the MembersInjector interface type, so callers depend on the interface, not on this
  // class.
  public static MembersInjector<NotificationListenerService> create(
      Provider<app.repository.AuthDataRepository> authDataRepositoryProvider,
      Provider<NotificationDependenciesBuilderFactory> notificationDependenciesBuilderFactoryProvider,
      Provider<com.zenvemex.android_base.domain.model.AppType> appTypeProvider,
      Provider<com.zenvemex.android_base.externalservice.ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<com.zenvemex.android_base.devUtils.Logger> loggerProvider,
      Provider<NewFirebaseTokenCallback> newFirebaseTokenCallbackProvider) {
    return new NotificationListenerServiceMembersInjector(authDataRepositoryProvider, notificationDependenciesBuilderFactoryProvider, appTypeProvider, externalServiceHelperProvider, loggerProvider, newFirebaseTokenCallbackProvider);
  }

  @Override
  public void injectMembers(NotificationListenerService instance) {
    // Order of provider calls: auth data repository, dependencies builder factory, app type,
    // external service registry, logger, token callback. If one throws, the fields before it stay
    // set and the rest keep their old values.
    injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    injectNotificationDependenciesBuilderFactory(instance, notificationDependenciesBuilderFactoryProvider.get());
    injectAppType(instance, appTypeProvider.get());
    injectExternalServiceHelper(instance, externalServiceHelperProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectNewFirebaseTokenCallback(instance, newFirebaseTokenCallbackProvider.get());
  }

  // Static and takes a plain value rather than a provider, so it also serves code that already
  // holds the value; calling it again overwrites the field.
  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationListenerService.authDataRepository")
  public static void injectAuthDataRepository(NotificationListenerService instance,
      app.repository.AuthDataRepository authDataRepository) {
    instance.authDataRepository = authDataRepository;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationListenerService.notificationDependenciesBuilderFactory")
  public static void injectNotificationDependenciesBuilderFactory(
      NotificationListenerService instance,
      NotificationDependenciesBuilderFactory notificationDependenciesBuilderFactory) {
    instance.notificationDependenciesBuilderFactory = notificationDependenciesBuilderFactory;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationListenerService.appType")
  public static void injectAppType(NotificationListenerService instance,
      com.zenvemex.android_base.domain.model.AppType appType) {
    instance.appType = appType;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationListenerService.externalServiceHelper")
  public static void injectExternalServiceHelper(NotificationListenerService instance,
      com.zenvemex.android_base.externalservice.ExternalServiceRegistry externalServiceHelper) {
    // Stores the value as given; nothing here checks it for null.
    instance.externalServiceHelper = externalServiceHelper;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationListenerService.logger")
  public static void injectLogger(NotificationListenerService instance,
      com.zenvemex.android_base.devUtils.Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationListenerService.newFirebaseTokenCallback")
  public static void injectNewFirebaseTokenCallback(NotificationListenerService instance,
      NewFirebaseTokenCallback newFirebaseTokenCallback) {
    // Last field set by injectMembers(); calling injectMembers() again replaces all six fields
    // with fresh provider values.
    instance.newFirebaseTokenCallback = newFirebaseTokenCallback;
  }
}
