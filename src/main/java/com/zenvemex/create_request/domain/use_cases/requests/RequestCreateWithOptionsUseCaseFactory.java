package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that makes a new RequestCreateWithOptionsUseCase each time get() is called.
 */
@dagger.internal.DaggerGenerated
public final class RequestCreateWithOptionsUseCaseFactory implements Factory<RequestCreateWithOptionsUseCase> {
  /**
   * The executor provider comes first, matching the constructor of the use case.
   */
  private final Provider<UseCaseExecutor2> executorProvider;

  private final Provider<RequestSearchRepository> repositoryProvider;

  public RequestCreateWithOptionsUseCaseFactory(Provider<UseCaseExecutor2> executorProvider,
      Provider<RequestSearchRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestCreateWithOptionsUseCase get() {
    // The argument order here is executor first, then repository, which differs from the other
    // factories.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point. It takes the executor provider first.
   */
  public static RequestCreateWithOptionsUseCaseFactory create(
      Provider<UseCaseExecutor2> executorProvider,
      Provider<RequestSearchRepository> repositoryProvider) {
    return new RequestCreateWithOptionsUseCaseFactory(executorProvider, repositoryProvider);
  }

  /**
   * Builds the use case directly from instances, passing the executor first.
   */
  public static RequestCreateWithOptionsUseCase newInstance(UseCaseExecutor2 executor,
      RequestSearchRepository repository) {
    return new RequestCreateWithOptionsUseCase(executor, repository);
  }
}
