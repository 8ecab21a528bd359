/*
 * Dagger members injector that fills five fields of a NotificationsActivity. Each field has its
 * own provider. injectMembers() asks each provider once and writes the result through a static
 * method for that field, tagged with InjectedFieldSignature. The field notificationsPresenter
 * receives a NotificationFetcher, and the field appConfig receives an AppConfig2.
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
public final class NotificationsActivityMembersInjector implements MembersInjector<NotificationsActivity> {
  // Named presenterProvider but supplies a NotificationFetcher, which injectNotificationsPresenter
  // stores.
  private final Provider<NotificationFetcher> presenterProvider;

  private final Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider;

  // Supplies a NotificationDependenciesBuilderFactory for the notificationDependenciesBuilderFactory field.
  private final Provider<NotificationDependenciesBuilderFactory> dependenciesBuilderFactoryProvider;

  private final Provider<com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<com.zenvemex.android_base.AppConfig2> appConfigProvider;

  // Only stores the providers; no provider is called until injectMembers() runs.
  public NotificationsActivityMembersInjector(Provider<NotificationFetcher> presenterProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<NotificationDependenciesBuilderFactory> dependenciesBuilderFactoryProvider,
      Provider<com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<com.zenvemex.android_base.AppConfig2> appConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dependenciesBuilderFactoryProvider = dependenciesBuilderFactoryProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<NotificationFetcher> presenterProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<NotificationDependenciesBuilderFactory> dependenciesBuilderFactoryProvider,
      Provider<com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<com.zenvemex.android_base.AppConfig2> appConfigProvider) {
    return new NotificationsActivityMembersInjector(presenterProvider, resourceManagerProvider, dependenciesBuilderFactoryProvider, viewWithErrorManagerProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Fields are set in this order. If a provider throws, the earlier fields stay set and the
    // later ones keep their previous values.
    injectNotificationsPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectNotificationDependenciesBuilderFactory(instance, dependenciesBuilderFactoryProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  // Writes the field directly, so NotificationsActivity.notificationsPresenter must be visible
  // from this package.
  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationsActivity.notificationsPresenter")
  public static void injectNotificationsPresenter(NotificationsActivity instance,
      NotificationFetcher notificationsPresenter) {
    instance.notificationsPresenter = notificationsPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationsActivity.resourceManager")
  public static void injectResourceManager(NotificationsActivity instance,
      com.zenvemex.android_base.domain.utils.AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationsActivity.notificationDependenciesBuilderFactory")
  public static void injectNotificationDependenciesBuilderFactory(NotificationsActivity instance,
      NotificationDependenciesBuilderFactory notificationDependenciesBuilderFactory) {
    instance.notificationDependenciesBuilderFactory = notificationDependenciesBuilderFactory;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationsActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(NotificationsActivity instance,
      com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationsActivity.appConfig")
  public static void injectAppConfig(NotificationsActivity instance,
      com.zenvemex.android_base.AppConfig2 appConfig) {
    // Last field set; calling injectMembers() again replaces all five fields with new provider
    // values.
    instance.appConfig = appConfig;
  }
}
