/*
 * Fills the three @Inject fields of RequestNotificationConfigurationFragment from providers.
 * create only wraps the providers; injectMembers asks each provider for one value per call, in the
 * order resourceManager, presenter, errorDialogManager, and writes it through the matching static
 * setter. The setters assign package-private fields directly, which is why this class lives in the
 * fragment's package, and each @InjectedFieldSignature names the field its setter writes.
 */
package com.zenvemex.create_request.presentation.my_work.view.notifications;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.AvailabilityPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestNotificationConfigurationFragmentMembersInjector
    implements MembersInjector<RequestNotificationConfigurationFragment> {
  /**
   * Providers are only held here; no value is fetched until injectMembers runs.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AvailabilityPresenter> presenterProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  public RequestNotificationConfigurationFragmentMembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<AvailabilityPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  public static MembersInjector<RequestNotificationConfigurationFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<AvailabilityPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    return new RequestNotificationConfigurationFragmentMembersInjector(resourceManagerProvider, presenterProvider, errorDialogManagerProvider);
  }

  @Override
  public void injectMembers(RequestNotificationConfigurationFragment instance) {
    // Values come from the providers on every call, so whether two fragments share an instance
    // depends on the providers' scopes, not on this class.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  /**
   * Static so a single field can be set without building this injector.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragment.resourceManager")
  public static void injectResourceManager(
      RequestNotificationConfigurationFragment instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragment.presenter")
  public static void injectPresenter(RequestNotificationConfigurationFragment instance,
      AvailabilityPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragment.errorDialogManager")
  public static void injectErrorDialogManager(RequestNotificationConfigurationFragment instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }
}
