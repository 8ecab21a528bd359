/*
 * Fills the three injected fields of the notification settings fragment from Dagger providers. An
 * injector built by create or by the constructor keeps one provider per field. injectMembers asks
 * each provider for a value and assigns it through the static inject methods, which can also be
 * called directly with a ready instance.
 */
package com.zenvemex.create_request.presentation.my_requests.view.notifications;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.presentation.my_requests.presenter.NotificationSettingsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestNotificationConfigurationFragment_MembersInjector
    implements MembersInjector<MyRequestNotificationConfigurationFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again; whether
   * that yields a new object depends on the binding's scope.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;
  private final Provider<NotificationSettingsPresenter> presenterProvider;
  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  public MyRequestNotificationConfigurationFragment_MembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<NotificationSettingsPresenter> presenterProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
  }

  public static MembersInjector<MyRequestNotificationConfigurationFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<NotificationSettingsPresenter> presenterProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider) {
    return new MyRequestNotificationConfigurationFragment_MembersInjector(
        resourceManagerProvider, presenterProvider, viewWithErrorManagerProvider);
  }

  @Override
  public void injectMembers(MyRequestNotificationConfigurationFragment instance) {
    // Fields are set in the order resource helper, presenter, loading manager; if a provider
    // throws, the fields after it stay unset.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
  }

  @InjectedFieldSignature(
      "com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment.presenter")
  public static void injectPresenter(
      MyRequestNotificationConfigurationFragment instance,
      NotificationSettingsPresenter presenter) {
    // A direct field write, which works because the field is package-visible and this class is in
    // the same package; the annotation above names the field being set.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature(
      "com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment.resourceManager")
  public static void injectResourceManager(
      MyRequestNotificationConfigurationFragment instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature(
      "com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment.viewWithErrorManager")
  public static void injectViewWithErrorManager(
      MyRequestNotificationConfigurationFragment instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }
}
