/*
 * Dagger Factory for DeviceInfoProvider. It keeps providers for an Android Context, a
 * TextEncryption and an AppConfig2. Each get call resolves all three and passes them to
 * newInstance, which hands them to the DeviceInfoProvider constructor in the same order.
 */
package com.zenvemex.android_base;

import android.content.Context;

import com.zenvemex.android_base.domain.utils.TextEncryption;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceInfoProviderFactory implements Factory<DeviceInfoProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<TextEncryption> utilsProvider;

  private final Provider<AppConfig2> appConfigProvider;

  public DeviceInfoProviderFactory(Provider<Context> contextProvider,
      Provider<TextEncryption> utilsProvider, Provider<AppConfig2> appConfigProvider) {
    this.contextProvider = contextProvider;
    this.utilsProvider = utilsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DeviceInfoProvider get() {
    // The Context is resolved on every call, so each new DeviceInfoProvider holds whichever
    // Context binding the component supplies.
    return newInstance(contextProvider.get(), utilsProvider.get(), appConfigProvider.get());
  }

  public static DeviceInfoProviderFactory create(Provider<Context> contextProvider,
      Provider<TextEncryption> utilsProvider, Provider<AppConfig2> appConfigProvider) {
    return new DeviceInfoProviderFactory(contextProvider, utilsProvider, appConfigProvider);
  }

  public static DeviceInfoProvider newInstance(Context context, TextEncryption utils,
      AppConfig2 appConfig) {
    return new DeviceInfoProvider(context, utils, appConfig);
  }
}
