package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import l3.b_2;

import javax.inject.Provider;

/**
 * Factory for AppDesignConfigLoader; get() resolves both providers on each call, so no instance is
 * shared between calls.
 */
@DaggerGenerated
public final class AppDesignConfigLoaderFactory implements Factory<AppDesignConfigLoader> {
  private final Provider<b_2> useCaseSchedulerProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public AppDesignConfigLoaderFactory(Provider<b_2> useCaseSchedulerProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.useCaseSchedulerProvider = useCaseSchedulerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AppDesignConfigLoader get() {
    return newInstance(useCaseSchedulerProvider.get(), useCaseProvider.get());
  }

  public static AppDesignConfigLoaderFactory create(
      Provider<b_2> useCaseSchedulerProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new AppDesignConfigLoaderFactory(useCaseSchedulerProvider, useCaseProvider);
  }

  /**
   * The argument order must follow the AppDesignConfigLoader constructor: scheduler first, then
   * use case.
   */
  public static AppDesignConfigLoader newInstance(
      b_2 useCaseScheduler, UseCaseExecutor2 useCase) {
    return new AppDesignConfigLoader(useCaseScheduler, useCase);
  }
}
