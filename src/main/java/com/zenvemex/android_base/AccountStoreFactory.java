/*
 * Dagger factory that builds an AccountStore from a UseCaseExecutor2, an
 * AppDesignConfigurationRepository and AndroidUtils. A component either keeps an instance made by
 * create and calls get() for each request, or calls the static newInstance with values it has
 * already resolved. Both paths end in the same constructor call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountStoreFactory implements Factory<AccountStore> {
  /**
   * The factory stores providers rather than values, so dependencies are resolved when each get()
   * runs, not when the factory is built.
   */
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<app.repository.AppDesignConfigurationRepository> serviceProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  public AccountStoreFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<app.repository.AppDesignConfigurationRepository> serviceProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.serviceProvider = serviceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AccountStore get() {
    // Java evaluates arguments left to right, so the executor provider is asked first. Each call
    // constructs a new AccountStore, even when the providers hand back shared objects.
    return newInstance(useCaseProvider.get(), serviceProvider.get(), resourceManagerProvider.get());
  }

  public static AccountStoreFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<app.repository.AppDesignConfigurationRepository> serviceProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    return new AccountStoreFactory(useCaseProvider, serviceProvider, resourceManagerProvider);
  }

  public static AccountStore newInstance(UseCaseExecutor2 useCase,
      app.repository.AppDesignConfigurationRepository service, AndroidUtils resourceManager) {
    return new AccountStore(useCase, service, resourceManager);
  }
}
