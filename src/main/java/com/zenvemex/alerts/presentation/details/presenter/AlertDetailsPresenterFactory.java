/*
 * Dagger factory that builds AlertDetailsPresenter from seven providers, one for each constructor
 * argument. get reads every provider once per call and passes the values on in constructor order,
 * so whether each dependency is shared or new depends on how its provider is scoped. create wraps
 * the providers in a new factory, and newInstance calls the constructor directly with ready-made
 * values.
 */
package com.zenvemex.alerts.presentation.details.presenter;

import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class AlertDetailsPresenterFactory implements Factory<AlertDetailsPresenter> {
  private final Provider<MarkNotificationAsSeenUseCase> notifierProvider;

  /**
   * Supplies the ActivityPresenter that the presenter keeps as its event bus.
   */
  private final Provider<ActivityPresenter> viewProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> listUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> detailsUseCaseProvider;

  private final Provider<LoadAlerts> alertsUseCaseProvider;

  private final Provider<AndroidUtils> resourcesProvider;

  private final Provider<ErrorPresenter> dialogsProvider;

  public AlertDetailsPresenterFactory(
      Provider<MarkNotificationAsSeenUseCase> notifierProvider,
      Provider<ActivityPresenter> viewProvider,
      Provider<FetchCurrentJurisdictionUseCase> listUseCaseProvider,
      Provider<AppDesignConfigUseCase> detailsUseCaseProvider,
      Provider<LoadAlerts> alertsUseCaseProvider,
      Provider<AndroidUtils> resourcesProvider,
      Provider<ErrorPresenter> dialogsProvider) {
    this.notifierProvider = notifierProvider;
    this.viewProvider = viewProvider;
    this.listUseCaseProvider = listUseCaseProvider;
    this.detailsUseCaseProvider = detailsUseCaseProvider;
    this.alertsUseCaseProvider = alertsUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogsProvider = dialogsProvider;
  }

  /**
   * Builds a new presenter on each call; nothing here caches the result.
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
   * Static entry point for wiring code; it only forwards the seven providers to the constructor.
   */
  public static AlertDetailsPresenterFactory create(
      Provider<MarkNotificationAsSeenUseCase> notifierProvider,
      Provider<ActivityPresenter> viewProvider,
      Provider<FetchCurrentJurisdictionUseCase> listUseCaseProvider,
      Provider<AppDesignConfigUseCase> detailsUseCaseProvider,
      Provider<LoadAlerts> alertsUseCaseProvider,
      Provider<AndroidUtils> resourcesProvider,
      Provider<ErrorPresenter> dialogsProvider) {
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
    // The argument order must match the presenter constructor, which takes the same seven types in
    // the same order.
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
