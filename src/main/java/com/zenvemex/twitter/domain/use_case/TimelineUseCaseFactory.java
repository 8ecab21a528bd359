package com.zenvemex.twitter.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.TweetRepository;

import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class TimelineUseCaseFactory implements Factory<TimelineUseCase> {
  private final c_2<TweetRepository> dataSourceProvider;

  private final c_2<UseCaseExecutor2> taskExecutorProvider;

  public TimelineUseCaseFactory(c_2<TweetRepository> dataSourceProvider,
      c_2<UseCaseExecutor2> taskExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public TimelineUseCase get() {
    return newInstance(dataSourceProvider.get(), taskExecutorProvider.get());
  }

  public static TimelineUseCaseFactory create(c_2<TweetRepository> dataSourceProvider,
      c_2<UseCaseExecutor2> taskExecutorProvider) {
    return new TimelineUseCaseFactory(dataSourceProvider, taskExecutorProvider);
  }

  /**
   * Builds the use case directly. The repository argument comes before the executor.
   */
  public static TimelineUseCase newInstance(TweetRepository dataSource,
      UseCaseExecutor2 taskExecutor) {
    return new TimelineUseCase(dataSource, taskExecutor);
  }
}
