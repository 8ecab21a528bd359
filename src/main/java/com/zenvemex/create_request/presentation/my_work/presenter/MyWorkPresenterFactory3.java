package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.AppConfig2;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new presenter from the current provider value.
 */
@dagger.internal.DaggerGenerated
public final class MyWorkPresenterFactory3 implements dagger.internal.Factory<MyWorkPresenter3> {
  private final Provider<AppConfig2> appSettingsProvider;

  public MyWorkPresenterFactory3(Provider<AppConfig2> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public MyWorkPresenter3 get() {
    return newInstance(appSettingsProvider.get());
  }

  public static MyWorkPresenterFactory3 create(Provider<AppConfig2> appSettingsProvider) {
    return new MyWorkPresenterFactory3(appSettingsProvider);
  }

  /**
   * Builds the presenter directly from the given settings, without a provider.
   */
  public static MyWorkPresenter3 newInstance(AppConfig2 appSettings) {
    return new MyWorkPresenter3(appSettings);
  }
}
