package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.DeviceInfoProvider;
import com.zenvemex.android_base.SessionRefresher;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.repository.AuthDataRepository;

import javax.inject.Provider;

/**
 * Builds a NewFirebaseTokenCallback from a task runner, device info, auth data repository and
 * logger.
 */
@DaggerGenerated
public final class NewFirebaseTokenCallbackFactory implements Factory<NewFirebaseTokenCallback> {
  private final Provider<SessionRefresher> sessionManagerProvider;

  private final Provider<DeviceInfoProvider> configProvider;

  private final Provider<AuthDataRepository> clockProvider;

  private final Provider<Logger> devSettingsProvider;

  public NewFirebaseTokenCallbackFactory(Provider<SessionRefresher> sessionManagerProvider,
      Provider<DeviceInfoProvider> configProvider, Provider<AuthDataRepository> clockProvider,
      Provider<Logger> devSettingsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.devSettingsProvider = devSettingsProvider;
  }

  @Override
  public NewFirebaseTokenCallback get() {
    // Field names differ from the types they hold; the order passed here follows the types as the
    // NewFirebaseTokenCallback constructor takes them.
    return newInstance(sessionManagerProvider.get(), configProvider.get(), clockProvider.get(), devSettingsProvider.get());
  }

  public static NewFirebaseTokenCallbackFactory create(
      Provider<SessionRefresher> sessionManagerProvider, Provider<DeviceInfoProvider> configProvider,
      Provider<AuthDataRepository> clockProvider, Provider<Logger> devSettingsProvider) {
    return new NewFirebaseTokenCallbackFactory(sessionManagerProvider, configProvider, clockProvider, devSettingsProvider);
  }

  /**
   * Builds the callback directly from instances, bypassing the providers.
   */
  public static NewFirebaseTokenCallback newInstance(SessionRefresher sessionManager,
      DeviceInfoProvider config, AuthDataRepository clock, Logger devSettings) {
    return new NewFirebaseTokenCallback(sessionManager, config, clock, devSettings);
  }
}
