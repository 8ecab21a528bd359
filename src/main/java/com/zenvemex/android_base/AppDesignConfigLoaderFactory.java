package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.e_2;
import dagger.internal.h_2;

import l3.b_2;

import r5.c_2;

/**
 * Factory for AppDesignConfigLoader; get() resolves both providers on each call, so no instance is
 * shared between calls.
 */
@e_2
public final class AppDesignConfigLoaderFactory implements h_2<AppDesignConfigLoader> {
  private final c_2<b_2> useCaseSchedulerProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public AppDesignConfigLoaderFactory(c_2<b_2> useCaseSchedulerProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.useCaseSchedulerProvider = useCaseSchedulerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AppDesignConfigLoader get() {
    return newInstance(useCaseSchedulerProvider.get(), useCaseProvider.get());
  }

  public static AppDesignConfigLoaderFactory create(
      c_2<b_2> useCaseSchedulerProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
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
