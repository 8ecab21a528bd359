/*
 * Copies seven dependencies into an AlertsViewActivity. The constructor only stores providers, and
 * injectMembers asks each one for a value once, in a fixed order, passing it to a static method
 * that writes one activity field. Several field names differ from the provider and annotation
 * names, so the assignment lines show which activity field receives each value.
 */
package com.zenvemex.alerts.presentation.details.view;

import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.details.presenter.AlertDetailsPresenter;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertsViewActivityMembersInjector implements MembersInjector<AlertsViewActivity> {
  /**
   * Source for the activity's androidUtils field.
   */
  private final Provider<AndroidUtils> resourceManager;

  /**
   * Source for the activity's markNotificationAsSeenUseCase field.
   */
  private final Provider<MarkNotificationAsSeenUseCase> notificationSeenUseCase;

  /**
   * Source for the activity's presenter field.
   */
  private final Provider<AlertDetailsPresenter> alertDetailPresenter;

  /**
   * Source for the activity's updateAlertUseCase field.
   */
  private final Provider<UpdateAlert> markAlertAsHiddenUseCase;

  /**
   * Source for the activity's viewWithErrorManager field.
   */
  private final Provider<ViewWithErrorManager> viewWithErrorManager;

  /**
   * Source for the activity's alertIntentHelper field.
   */
  private final Provider<AlertIntentHelper> alertNavigator;

  /**
   * Source for the activity's dialogFactory field.
   */
  private final Provider<DialogFactory> dialogManager;

  public AlertsViewActivityMembersInjector(Provider<AndroidUtils> resourceManager,
      Provider<MarkNotificationAsSeenUseCase> notificationSeenUseCase,
      Provider<AlertDetailsPresenter> alertDetailPresenter,
      Provider<UpdateAlert> markAlertAsHiddenUseCase,
      Provider<ViewWithErrorManager> viewWithErrorManager,
      Provider<AlertIntentHelper> alertNavigator, Provider<DialogFactory> dialogManager) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    this.resourceManager = resourceManager;
    this.notificationSeenUseCase = notificationSeenUseCase;
    this.alertDetailPresenter = alertDetailPresenter;
    this.markAlertAsHiddenUseCase = markAlertAsHiddenUseCase;
    this.viewWithErrorManager = viewWithErrorManager;
    this.alertNavigator = alertNavigator;
    this.dialogManager = dialogManager;
  }

  public static MembersInjector<AlertsViewActivity> create(
      Provider<AndroidUtils> resourceManager,
      Provider<MarkNotificationAsSeenUseCase> notificationSeenUseCase,
      Provider<AlertDetailsPresenter> alertDetailPresenter,
      Provider<UpdateAlert> markAlertAsHiddenUseCase,
      Provider<ViewWithErrorManager> viewWithErrorManager,
      Provider<AlertIntentHelper> alertNavigator, Provider<DialogFactory> dialogManager) {
    // Forwards its arguments unchanged. Every parameter has a distinct Provider type, so swapping
    // two of them does not compile.
    return new AlertsViewActivityMembersInjector(resourceManager, notificationSeenUseCase, alertDetailPresenter, markAlertAsHiddenUseCase, viewWithErrorManager, alertNavigator, dialogManager);
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.alertDetailPresenter")
  public static void injectAlertDetailPresenter(AlertsViewActivity instance,
      AlertDetailsPresenter alertDetailPresenter) {
    // Replaces whatever the presenter field held. No null check is made here or in the other
    // inject methods.
    instance.presenter = alertDetailPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.alertNavigator")
  public static void injectAlertNavigator(AlertsViewActivity instance,
      AlertIntentHelper alertNavigator) {
    instance.alertIntentHelper = alertNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.dialogManager")
  public static void injectDialogManager(AlertsViewActivity instance, DialogFactory dialogManager) {
    instance.dialogFactory = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.markAlertAsHiddenUseCase")
  public static void injectMarkAlertAsHiddenUseCase(AlertsViewActivity instance,
      UpdateAlert markAlertAsHiddenUseCase) {
    // An UpdateAlert lands in updateAlertUseCase, although the annotation names
    // markAlertAsHiddenUseCase.
    instance.updateAlertUseCase = markAlertAsHiddenUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.markNotificationAsSeenUseCase")
  public static void injectMarkNotificationAsSeenUseCase(AlertsViewActivity instance,
      MarkNotificationAsSeenUseCase notificationSeenUseCase) {
    instance.markNotificationAsSeenUseCase = notificationSeenUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.resourceManager")
  public static void injectResourceManager(AlertsViewActivity instance,
      AndroidUtils resourceManager) {
    instance.androidUtils = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(AlertsViewActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @Override
  public void injectMembers(AlertsViewActivity instance) {
    // If one provider's get() throws, the fields after it in this order stay unset and the
    // exception reaches the caller. A second call asks all seven providers again and overwrites
    // every field.
    injectResourceManager(instance, resourceManager.get());
    injectMarkNotificationAsSeenUseCase(instance, notificationSeenUseCase.get());
    injectAlertDetailPresenter(instance, alertDetailPresenter.get());
    injectMarkAlertAsHiddenUseCase(instance, markAlertAsHiddenUseCase.get());
    injectViewWithErrorManager(instance, viewWithErrorManager.get());
    injectAlertNavigator(instance, alertNavigator.get());
    injectDialogManager(instance, dialogManager.get());
  }
}
