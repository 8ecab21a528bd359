/*
 * Dagger factory whose get builds a MarkRequestUseCase from a RequestSearchRepository and a
 * UseCaseExecutor2, drawing a value from each provider on every call, so each call yields a new
 * instance. create wraps the two providers in a new factory, and newInstance calls the
 * MarkRequestUseCase constructor directly with values the caller supplies, in the same
 * repository-then-executor order.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StatusUseCaseFactory implements Factory<MarkRequestUseCase> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public StatusUseCaseFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public MarkRequestUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static StatusUseCaseFactory create(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new StatusUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static MarkRequestUseCase newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new MarkRequestUseCase(repository, useCaseExecutor);
  }
}
