package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;

import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for TaskRunner; each get() builds a runner from the thread executor, the preferences and
 * the logger.
 */
@e_2
public final class TaskRunnerFactory implements h_2<TaskRunner> {
  private final c_2<NewThreadExecutor> threadSchedulerProvider;

  private final c_2<Preferences> preferencesProvider;

  private final c_2<Logger> loggerProvider;

  public TaskRunnerFactory(c_2<NewThreadExecutor> threadSchedulerProvider,
      c_2<Preferences> preferencesProvider, c_2<Logger> loggerProvider) {
    this.threadSchedulerProvider = threadSchedulerProvider;
    this.preferencesProvider = preferencesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TaskRunner get() {
    return newInstance(threadSchedulerProvider.get(), preferencesProvider.get(), loggerProvider.get());
  }

  public static TaskRunnerFactory create(c_2<NewThreadExecutor> threadSchedulerProvider,
      c_2<Preferences> preferencesProvider, c_2<Logger> loggerProvider) {
    return new TaskRunnerFactory(threadSchedulerProvider, preferencesProvider, loggerProvider);
  }

  /**
   * The order is executor, preferences, logger, as the TaskRunner constructor expects.
   */
  public static TaskRunner newInstance(NewThreadExecutor threadScheduler, Preferences preferences,
      Logger logger) {
    return new TaskRunner(threadScheduler, preferences, logger);
  }
}
