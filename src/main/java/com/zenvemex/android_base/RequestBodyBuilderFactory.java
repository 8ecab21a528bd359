/*
 * Dagger factory for RequestBodyBuilder that combines the AppConfig2 configuration with a
 * DomainModel used as device data. get() resolves both providers, and newInstance constructs a new
 * builder from them.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DomainModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestBodyBuilderFactory implements Factory<RequestBodyBuilder> {
  private final Provider<AppConfig2> configProvider;

  private final Provider<DomainModel> deviceInfoProvider;

  public RequestBodyBuilderFactory(Provider<AppConfig2> configProvider,
      Provider<DomainModel> deviceInfoProvider) {
    this.configProvider = configProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public RequestBodyBuilder get() {
    // The config is resolved before the device data, matching the constructor, and each call
    // returns a new builder.
    return newInstance(configProvider.get(), deviceInfoProvider.get());
  }

  public static RequestBodyBuilderFactory create(Provider<AppConfig2> configProvider,
      Provider<DomainModel> deviceInfoProvider) {
    return new RequestBodyBuilderFactory(configProvider, deviceInfoProvider);
  }

  public static RequestBodyBuilder newInstance(AppConfig2 appConfiguration,
      DomainModel deviceDataProvider) {
    return new RequestBodyBuilder(appConfiguration, deviceDataProvider);
  }
}
