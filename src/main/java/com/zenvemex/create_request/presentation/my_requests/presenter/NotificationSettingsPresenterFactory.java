/*
 * Dagger factory for NotificationSettingsPresenter that holds providers for the helper, the
 * design-config use case, the update use case and the configuration loader. get resolves all four
 * and calls the presenter constructor through newInstance, so each call creates a new presenter;
 * create only wraps providers.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.ConfigurationLoader;
import com.zenvemex.android_base.SettingsUpdateUseCase;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NotificationSettingsPresenterFactory implements Factory<NotificationSettingsPresenter> {
  /**
   * The four provider fields follow the presenter constructor's parameter order, which get and
   * newInstance rely on.
   */
  private final Provider<AndroidUtils> helperProvider;

  private final Provider<AppDesignConfigUseCase> observeUseCaseProvider;

  private final Provider<SettingsUpdateUseCase> updateUseCaseProvider;

  private final Provider<ConfigurationLoader> fetchUseCaseProvider;

  /**
   * Stores providers only; nothing is resolved at construction.
   */
  public NotificationSettingsPresenterFactory(Provider<AndroidUtils> helperProvider,
      Provider<AppDesignConfigUseCase> observeUseCaseProvider,
      Provider<SettingsUpdateUseCase> updateUseCaseProvider,
      Provider<ConfigurationLoader> fetchUseCaseProvider) {
    this.helperProvider = helperProvider;
    this.observeUseCaseProvider = observeUseCaseProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
  }

  @Override
  public NotificationSettingsPresenter get() {
    // Providers are resolved in constructor order on every call, and the factory keeps no
    // reference to the presenters it returns.
    return newInstance(helperProvider.get(), observeUseCaseProvider.get(), updateUseCaseProvider.get(), fetchUseCaseProvider.get());
  }

  public static NotificationSettingsPresenterFactory create(Provider<AndroidUtils> helperProvider,
      Provider<AppDesignConfigUseCase> observeUseCaseProvider,
      Provider<SettingsUpdateUseCase> updateUseCaseProvider,
      Provider<ConfigurationLoader> fetchUseCaseProvider) {
    return new NotificationSettingsPresenterFactory(helperProvider, observeUseCaseProvider, updateUseCaseProvider, fetchUseCaseProvider);
  }

  public static NotificationSettingsPresenter newInstance(AndroidUtils helper,
      AppDesignConfigUseCase observeUseCase, SettingsUpdateUseCase updateUseCase,
      ConfigurationLoader fetchUseCase) {
    // Direct construction path that skips providers, for callers that already hold the
    // dependencies.
    return new NotificationSettingsPresenter(helper, observeUseCase, updateUseCase, fetchUseCase);
  }
}
