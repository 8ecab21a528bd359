package com.zenvemex.alerts.presentation.details.view;

import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.details.presenter.AlertDetailsPresenter;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.e_2;
import dagger.internal.j_2;

import j4.g_2;

import r5.c_2;

/**
 * Members injector for AlertsViewActivity: stores one provider per field and fills those fields
 * when c is called.
 */
@e_2
public final class AlertsViewActivityMembersInjector implements g_2<AlertsViewActivity> {
  private final c_2<AndroidUtils> resourceManager;

  private final c_2<MarkNotificationAsSeenUseCase> notificationSeenUseCase;

  private final c_2<AlertDetailsPresenter> alertDetailPresenter;

  private final c_2<UpdateAlert> markAlertAsHiddenUseCase;

  private final c_2<ViewWithErrorManager> viewWithErrorManager;

  private final c_2<AlertIntentHelper> alertNavigator;

  private final c_2<DialogFactory> dialogManager;

  /**
   * Providers are stored as given; nothing is resolved until c runs.
   */
  public AlertsViewActivityMembersInjector(c_2<AndroidUtils> resourceManager,
      c_2<MarkNotificationAsSeenUseCase> notificationSeenUseCase,
      c_2<AlertDetailsPresenter> alertDetailPresenter,
      c_2<UpdateAlert> markAlertAsHiddenUseCase,
      c_2<ViewWithErrorManager> viewWithErrorManager,
      c_2<AlertIntentHelper> alertNavigator, c_2<DialogFactory> dialogManager) {
    this.resourceManager = resourceManager;
    this.notificationSeenUseCase = notificationSeenUseCase;
    this.alertDetailPresenter = alertDetailPresenter;
    this.markAlertAsHiddenUseCase = markAlertAsHiddenUseCase;
    this.viewWithErrorManager = viewWithErrorManager;
    this.alertNavigator = alertNavigator;
    this.dialogManager = dialogManager;
  }

  public static g_2<AlertsViewActivity> create(
      c_2<AndroidUtils> resourceManager,
      c_2<MarkNotificationAsSeenUseCase> notificationSeenUseCase,
      c_2<AlertDetailsPresenter> alertDetailPresenter,
      c_2<UpdateAlert> markAlertAsHiddenUseCase,
      c_2<ViewWithErrorManager> viewWithErrorManager,
      c_2<AlertIntentHelper> alertNavigator, c_2<DialogFactory> dialogManager) {
    return new AlertsViewActivityMembersInjector(resourceManager, notificationSeenUseCase, alertDetailPresenter, markAlertAsHiddenUseCase, viewWithErrorManager, alertNavigator, dialogManager);
  }

  @j_2("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.alertDetailPresenter")
  public static void injectAlertDetailPresenter(AlertsViewActivity instance,
      AlertDetailsPresenter alertDetailPresenter) {
    instance.alertDetailPresenter = alertDetailPresenter;
  }

  @j_2("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.alertNavigator")
  public static void injectAlertNavigator(AlertsViewActivity instance,
      AlertIntentHelper alertNavigator) {
    instance.alertNavigator = alertNavigator;
  }

  @j_2("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.dialogManager")
  public static void injectDialogManager(AlertsViewActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @j_2("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.markAlertAsHiddenUseCase")
  public static void injectMarkAlertAsHiddenUseCase(AlertsViewActivity instance,
      UpdateAlert markAlertAsHiddenUseCase) {
    instance.markAlertAsHiddenUseCase = markAlertAsHiddenUseCase;
  }

  /**
   * The parameter is named notificationSeenUseCase but is written to the field
   * markNotificationAsSeenUseCase; the annotation names that field, so the two names must stay in
   * step.
   */
  @j_2("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.markNotificationAsSeenUseCase")
  public static void injectMarkNotificationAsSeenUseCase(AlertsViewActivity instance,
      MarkNotificationAsSeenUseCase notificationSeenUseCase) {
    instance.markNotificationAsSeenUseCase = notificationSeenUseCase;
  }

  @j_2("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.resourceManager")
  public static void injectResourceManager(AlertsViewActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @j_2("com.zenvemex.alerts.presentation.details.view.AlertsViewActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(AlertsViewActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Resolves each provider once per call, in the order below; if one throws, the fields set before
   * it stay assigned.
   */
  @Override
  public void c(AlertsViewActivity instance) {
    injectResourceManager(instance, resourceManager.get());
    injectMarkNotificationAsSeenUseCase(instance, notificationSeenUseCase.get());
    injectAlertDetailPresenter(instance, alertDetailPresenter.get());
    injectMarkAlertAsHiddenUseCase(instance, markAlertAsHiddenUseCase.get());
    injectViewWithErrorManager(instance, viewWithErrorManager.get());
    injectAlertNavigator(instance, alertNavigator.get());
    injectDialogManager(instance, dialogManager.get());
  }
}
