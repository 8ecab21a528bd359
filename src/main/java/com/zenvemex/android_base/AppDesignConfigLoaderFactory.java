/*
 * Builds a new AppDesignConfigLoader on each get() from a repository provider and a
 * UseCaseExecutor provider. create() wraps the providers in a factory, and newInstance() is the
 * direct constructor path for callers that already hold both objects.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.repository.AppDesignConfigurationRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class AppDesignConfigLoaderFactory implements Factory<AppDesignConfigLoader> {
  /**
   * Despite its name, this provider yields the AppDesignConfigurationRepository, which is passed
   * as the loader's first constructor argument.
   */
  private final Provider<AppDesignConfigurationRepository> useCaseSchedulerProvider;

  private final Provider<UseCaseExecutor> useCaseProvider;

  public AppDesignConfigLoaderFactory(Provider<AppDesignConfigurationRepository> useCaseSchedulerProvider,
      Provider<UseCaseExecutor> useCaseProvider) {
    this.useCaseSchedulerProvider = useCaseSchedulerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AppDesignConfigLoader get() {
    // Argument order matters: the repository goes first and the executor second, as newInstance()
    // expects.
    return newInstance(useCaseSchedulerProvider.get(), useCaseProvider.get());
  }

  public static AppDesignConfigLoaderFactory create(
      Provider<AppDesignConfigurationRepository> useCaseSchedulerProvider,
      Provider<UseCaseExecutor> useCaseProvider) {
    return new AppDesignConfigLoaderFactory(useCaseSchedulerProvider, useCaseProvider);
  }

  public static AppDesignConfigLoader newInstance(
      AppDesignConfigurationRepository useCaseScheduler, UseCaseExecutor useCase) {
    return new AppDesignConfigLoader(useCaseScheduler, useCase);
  }
}
