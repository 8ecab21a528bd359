/*
 * Supplies GetCommentsUseCase instances through Dagger's Factory interface. create stores the two
 * providers. get draws a repository and an executor from them and forwards both to newInstance,
 * which calls the public constructor. Each get builds a new instance, so any single-instance
 * behaviour has to come from whoever holds this factory.
 */
package com.zenvemex.create_request.domain.use_cases.comments;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class GetCommentsUseCaseFactory implements Factory<GetCommentsUseCase> {
  private final Provider<RequestTemplateRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public GetCommentsUseCaseFactory(Provider<RequestTemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCommentsUseCase get() {
    // Providers are asked again on every call rather than once at construction.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static GetCommentsUseCaseFactory create(
      Provider<RequestTemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new GetCommentsUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Builds the use case straight from supplied dependencies, without going through providers.
   */
  public static GetCommentsUseCase newInstance(RequestTemplateRepository repository,
      UseCaseExecutor2 executor) {
    return new GetCommentsUseCase(repository, executor);
  }
}
