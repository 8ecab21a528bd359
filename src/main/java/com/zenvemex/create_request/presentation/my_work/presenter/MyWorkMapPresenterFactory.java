/*
 * Dagger factory for MyWorkMapPresenter. It takes an AppConfig2 from the provider on each get
 * call, so every call yields a new presenter, while newInstance builds one directly from a given
 * AppConfig2.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.AppConfig2;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MyWorkMapPresenterFactory implements dagger.internal.Factory<MyWorkMapPresenter> {
  private final Provider<AppConfig2> appSettingsProvider;

  public MyWorkMapPresenterFactory(Provider<AppConfig2> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public MyWorkMapPresenter get() {
    return newInstance(appSettingsProvider.get());
  }

  public static MyWorkMapPresenterFactory create(Provider<AppConfig2> appSettingsProvider) {
    return new MyWorkMapPresenterFactory(appSettingsProvider);
  }

  public static MyWorkMapPresenter newInstance(AppConfig2 appSettings) {
    return new MyWorkMapPresenter(appSettings);
  }
}
