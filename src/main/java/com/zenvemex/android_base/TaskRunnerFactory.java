/*
 * Builds a new TaskRunner on each get() from a NewThreadExecutor, a Preferences object and a
 * Logger taken from three providers. newInstance() is the direct constructor path.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;

import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TaskRunnerFactory implements Factory<TaskRunner> {
  /**
   * Provider for the NewThreadExecutor, the TaskRunner's first constructor argument.
   */
  private final Provider<NewThreadExecutor> threadSchedulerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Logger> loggerProvider;

  public TaskRunnerFactory(Provider<NewThreadExecutor> threadSchedulerProvider,
      Provider<Preferences> preferencesProvider, Provider<Logger> loggerProvider) {
    this.threadSchedulerProvider = threadSchedulerProvider;
    this.preferencesProvider = preferencesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TaskRunner get() {
    // The providers are called on every get() in constructor order: executor, preferences, logger.
    return newInstance(threadSchedulerProvider.get(), preferencesProvider.get(), loggerProvider.get());
  }

  public static TaskRunnerFactory create(Provider<NewThreadExecutor> threadSchedulerProvider,
      Provider<Preferences> preferencesProvider, Provider<Logger> loggerProvider) {
    // Stores the providers only; nothing is fetched until get() is called.
    return new TaskRunnerFactory(threadSchedulerProvider, preferencesProvider, loggerProvider);
  }

  public static TaskRunner newInstance(NewThreadExecutor threadScheduler, Preferences preferences,
      Logger logger) {
    return new TaskRunner(threadScheduler, preferences, logger);
  }
}
