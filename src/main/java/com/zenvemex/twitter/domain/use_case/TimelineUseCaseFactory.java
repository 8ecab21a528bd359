/*
 * Dagger factory for TimelineUseCase that holds providers for the tweet repository and the task
 * executor.
 */
package com.zenvemex.twitter.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.TweetRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TimelineUseCaseFactory implements Factory<TimelineUseCase> {
  private final Provider<TweetRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> taskExecutorProvider;

  public TimelineUseCaseFactory(Provider<TweetRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> taskExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public TimelineUseCase get() {
    // Resolves both providers and constructs a new TimelineUseCase on every call; no instance is
    // cached here.
    return newInstance(dataSourceProvider.get(), taskExecutorProvider.get());
  }

  /**
   * Wraps the providers without resolving them; that happens later, in get.
   */
  public static TimelineUseCaseFactory create(Provider<TweetRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> taskExecutorProvider) {
    return new TimelineUseCaseFactory(dataSourceProvider, taskExecutorProvider);
  }

  /**
   * Constructs a use case directly from dependencies that are already resolved.
   */
  public static TimelineUseCase newInstance(TweetRepository dataSource,
      UseCaseExecutor2 taskExecutor) {
    return new TimelineUseCase(dataSource, taskExecutor);
  }
}
