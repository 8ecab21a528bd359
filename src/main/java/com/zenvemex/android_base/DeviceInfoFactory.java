/*
 * Creates DeviceInfo objects from a UseCaseExecutor2 and an AppDesignConfigurationRepository2.
 * get() resolves both providers, executor first, and hands them to newInstance. newInstance calls
 * the DeviceInfo constructor, so each call yields a distinct DeviceInfo.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import config.AppDesignConfigurationRepository2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  /**
   * Supplies an AppDesignConfigurationRepository2. newInstance receives it as its logger parameter
   * and passes it as DeviceInfo's second constructor argument.
   */
  private final Provider<AppDesignConfigurationRepository2> loggerProvider;

  public DeviceInfoFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<AppDesignConfigurationRepository2> loggerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeviceInfo get() {
    return newInstance(useCaseProvider.get(), loggerProvider.get());
  }

  public static DeviceInfoFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<AppDesignConfigurationRepository2> loggerProvider) {
    return new DeviceInfoFactory(useCaseProvider, loggerProvider);
  }

  public static DeviceInfo newInstance(UseCaseExecutor2 useCase,
      AppDesignConfigurationRepository2 logger) {
    return new DeviceInfo(useCase, logger);
  }
}
