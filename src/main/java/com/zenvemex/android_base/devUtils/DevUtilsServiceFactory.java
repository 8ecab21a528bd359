/*
 * Creates a Logger from the AppConfig2 its provider yields, for injection wherever a Logger is
 * requested.
 */
package com.zenvemex.android_base.devUtils;

import com.zenvemex.android_base.AppConfig2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DevUtilsServiceFactory implements Factory<Logger> {
  private final Provider<AppConfig2> appProvider;

  public DevUtilsServiceFactory(Provider<AppConfig2> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Logger get() {
    // No instance is kept: each call fetches the AppConfig2 and constructs a separate Logger.
    return provideDevUtilsService(appProvider.get());
  }

  public static DevUtilsServiceFactory create(Provider<AppConfig2> appProvider) {
    return new DevUtilsServiceFactory(appProvider);
  }

  /**
   * Usable without a provider when an AppConfig2 is already at hand.
   */
  public static Logger provideDevUtilsService(AppConfig2 app) {
    return new Logger(app);
  }
}
