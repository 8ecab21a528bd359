package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that makes a new use case on every get() call, pulling the repository and executor from
 * their providers each time.
 */
@dagger.internal.DaggerGenerated
public final class RequestListUseCaseFactory2 implements Factory<RequestListUseCase2> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestListUseCaseFactory2(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestListUseCase2 get() {
    // Both providers are queried on each call, so this factory itself caches nothing.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  /**
   * Static entry point that wraps the two providers.
   */
  public static RequestListUseCaseFactory2 create(
      Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestListUseCaseFactory2(repositoryProvider, executorProvider);
  }

  /**
   * Builds the use case directly from instances, without going through providers.
   */
  public static RequestListUseCase2 newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 executor) {
    return new RequestListUseCase2(repository, executor);
  }
}
