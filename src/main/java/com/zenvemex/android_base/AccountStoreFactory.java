package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Builds AccountStore from the use-case executor, the design-configuration repository and the
 * resource manager.
 */
@DaggerGenerated
public final class AccountStoreFactory implements Factory<AccountStore> {
  private final c_2<UseCaseExecutor2> useCaseProvider;

  /**
   * This type comes from the top-level repository package, not from an import, so it is written
   * with its package name.
   */
  private final c_2<repository.AppDesignConfigurationRepository2> serviceProvider;

  private final c_2<AndroidUtils> resourceManagerProvider;

  public AccountStoreFactory(c_2<UseCaseExecutor2> useCaseProvider,
      c_2<repository.AppDesignConfigurationRepository2> serviceProvider,
      c_2<AndroidUtils> resourceManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.serviceProvider = serviceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AccountStore get() {
    // The arguments are passed in constructor order, and all three are resolved on every get.
    return newInstance(useCaseProvider.get(), serviceProvider.get(), resourceManagerProvider.get());
  }

  public static AccountStoreFactory create(c_2<UseCaseExecutor2> useCaseProvider,
      c_2<repository.AppDesignConfigurationRepository2> serviceProvider,
      c_2<AndroidUtils> resourceManagerProvider) {
    return new AccountStoreFactory(useCaseProvider, serviceProvider, resourceManagerProvider);
  }

  /**
   * Static builder that skips the providers. A caller must supply all three values in this same
   * order.
   */
  public static AccountStore newInstance(UseCaseExecutor2 useCase,
      repository.AppDesignConfigurationRepository2 service, AndroidUtils resourceManager) {
    return new AccountStore(useCase, service, resourceManager);
  }
}
