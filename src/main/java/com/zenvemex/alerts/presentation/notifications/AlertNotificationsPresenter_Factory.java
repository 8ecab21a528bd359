/*
 * Dagger factory for AlertNotificationsPresenter: it holds providers for the presenter's four
 * constructor dependencies and, on each get(), fetches one value from each and hands them to the
 * package-private constructor through newInstance(). Every get() therefore yields a separate
 * presenter with its own view reference.
 */
package com.zenvemex.alerts.presentation.notifications;

import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertNotificationsPresenter_Factory implements Factory<AlertNotificationsPresenter> {
  /**
   * The provider order in the fields, constructor, create() and get() matches the presenter's
   * constructor parameters.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<GetAlertNotificationsEnabledUseCase> fetchNotificationsConfigUseCaseProvider;

  private final Provider<SetAlertNotificationsEnabledUseCase> updateNotificationsConfigUseCaseProvider;

  /**
   * Supplies the design-config use case whose BoardModel the presenter turns into the switch label
   * numbers.
   */
  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * Stores the providers only; no dependency is created until get().
   */
  public AlertNotificationsPresenter_Factory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<GetAlertNotificationsEnabledUseCase> fetchNotificationsConfigUseCaseProvider,
      Provider<SetAlertNotificationsEnabledUseCase> updateNotificationsConfigUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.fetchNotificationsConfigUseCaseProvider = fetchNotificationsConfigUseCaseProvider;
    this.updateNotificationsConfigUseCaseProvider = updateNotificationsConfigUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
  }

  @Override
  public AlertNotificationsPresenter get() {
    // Calls each provider in parameter order; if one throws, no presenter is built.
    return newInstance(resourceManagerProvider.get(), fetchNotificationsConfigUseCaseProvider.get(), updateNotificationsConfigUseCaseProvider.get(), fetchAppDesignConfigurationUseCaseProvider.get());
  }

  /**
   * Static builder for generated components, forwarding the providers unchanged.
   */
  public static AlertNotificationsPresenter_Factory create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<GetAlertNotificationsEnabledUseCase> fetchNotificationsConfigUseCaseProvider,
      Provider<SetAlertNotificationsEnabledUseCase> updateNotificationsConfigUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider) {
    return new AlertNotificationsPresenter_Factory(resourceManagerProvider, fetchNotificationsConfigUseCaseProvider, updateNotificationsConfigUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider);
  }

  /**
   * Public so generated code outside the package can reach the package-private constructor through
   * it.
   */
  public static AlertNotificationsPresenter newInstance(AndroidUtils resourceManager,
      GetAlertNotificationsEnabledUseCase fetchNotificationsConfigUseCase,
      SetAlertNotificationsEnabledUseCase updateNotificationsConfigUseCase,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    return new AlertNotificationsPresenter(resourceManager, fetchNotificationsConfigUseCase, updateNotificationsConfigUseCase, fetchAppDesignConfigurationUseCase);
  }
}
