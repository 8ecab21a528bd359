package com.zenvemex.alerts.presentation.details.presenter;

import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import dagger.internal.Factory;
import dagger.internal.e_2;
import r5.c_2;

/**
 * Dependency injection factory: each get call builds a new presenter from the current provider
 * values.
 */
@e_2
public final class AlertDetailsPresenterFactory implements Factory<AlertDetailsPresenter> {
  private final c_2<MarkNotificationAsSeenUseCase> notifierProvider;

  private final c_2<ActivityPresenter> viewProvider;

  private final c_2<FetchCurrentJurisdictionUseCase> listUseCaseProvider;

  private final c_2<AppDesignConfigUseCase> detailsUseCaseProvider;

  private final c_2<LoadAlerts> alertsUseCaseProvider;

  private final c_2<AndroidUtils> resourcesProvider;

  private final c_2<ErrorPresenter> dialogsProvider;

  /**
   * Provider order must match the presenter constructor's parameter order, since values are passed
   * positionally.
   */
  public AlertDetailsPresenterFactory(
      c_2<MarkNotificationAsSeenUseCase> notifierProvider,
      c_2<ActivityPresenter> viewProvider,
      c_2<FetchCurrentJurisdictionUseCase> listUseCaseProvider,
      c_2<AppDesignConfigUseCase> detailsUseCaseProvider,
      c_2<LoadAlerts> alertsUseCaseProvider,
      c_2<AndroidUtils> resourcesProvider,
      c_2<ErrorPresenter> dialogsProvider) {
    this.notifierProvider = notifierProvider;
    this.viewProvider = viewProvider;
    this.listUseCaseProvider = listUseCaseProvider;
    this.detailsUseCaseProvider = detailsUseCaseProvider;
    this.alertsUseCaseProvider = alertsUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogsProvider = dialogsProvider;
  }

  /**
   * Providers are resolved on every call, so no instance is cached here.
   */
  @Override
  public AlertDetailsPresenter get() {
    return newInstance(
        notifierProvider.get(),
        viewProvider.get(),
        listUseCaseProvider.get(),
        detailsUseCaseProvider.get(),
        alertsUseCaseProvider.get(),
        resourcesProvider.get(),
        dialogsProvider.get());
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static AlertDetailsPresenterFactory create(
      c_2<MarkNotificationAsSeenUseCase> notifierProvider,
      c_2<ActivityPresenter> viewProvider,
      c_2<FetchCurrentJurisdictionUseCase> listUseCaseProvider,
      c_2<AppDesignConfigUseCase> detailsUseCaseProvider,
      c_2<LoadAlerts> alertsUseCaseProvider,
      c_2<AndroidUtils> resourcesProvider,
      c_2<ErrorPresenter> dialogsProvider) {
    return new AlertDetailsPresenterFactory(
        notifierProvider,
        viewProvider,
        listUseCaseProvider,
        detailsUseCaseProvider,
        alertsUseCaseProvider,
        resourcesProvider,
        dialogsProvider);
  }

  /**
   * Proxies {@link AlertDetailsPresenter#AlertDetailsPresenter(MarkNotificationAsSeenUseCase,
   * ActivityPresenter, FetchCurrentJurisdictionUseCase, AppDesignConfigUseCase, LoadAlerts,
   * AndroidUtils, ErrorPresenter)}
   */
  public static AlertDetailsPresenter newInstance(
      MarkNotificationAsSeenUseCase notifier,
      ActivityPresenter eventBus,
      FetchCurrentJurisdictionUseCase listUseCase,
      AppDesignConfigUseCase detailsUseCase,
      LoadAlerts alertsUseCase,
      AndroidUtils resources,
      ErrorPresenter dialogs) {
    return new AlertDetailsPresenter(
        notifier,
        eventBus,
        listUseCase,
        detailsUseCase,
        alertsUseCase,
        resources,
        dialogs);
  }
}
