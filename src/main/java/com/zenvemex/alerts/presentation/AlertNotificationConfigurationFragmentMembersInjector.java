/*
 * Dagger members injector that fills the two @Inject fields of
 * AlertNotificationConfigurationFragment. create only stores the providers. injectMembers takes
 * one value from each provider and assigns it through the static inject methods, presenter first
 * and resourceManager second. The static methods write the package-private fields directly, which
 * requires this class to share the fragment's package.
 */
package com.zenvemex.alerts.presentation;

import com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertNotificationConfigurationFragmentMembersInjector implements MembersInjector<AlertNotificationConfigurationFragment> {
  private final Provider<AlertNotificationsPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  public AlertNotificationConfigurationFragmentMembersInjector(
      Provider<AlertNotificationsPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<AlertNotificationConfigurationFragment> create(
      Provider<AlertNotificationsPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    return new AlertNotificationConfigurationFragmentMembersInjector(presenterProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(AlertNotificationConfigurationFragment instance) {
    // The providers are read on every injection, so each fragment instance gets whatever the
    // presenter and AndroidUtils bindings supply, shared or new.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment.presenter")
  public static void injectPresenter(AlertNotificationConfigurationFragment instance,
      AlertNotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment.resourceManager")
  public static void injectResourceManager(AlertNotificationConfigurationFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
