/*
 * Supplies CreateCommentUseCase instances through Dagger's Factory interface. create wraps the
 * repository and executor providers in a factory. get pulls one value from each provider and
 * passes both to newInstance, which calls the public constructor. get builds a new use case on
 * every call, so the @Singleton on the use case holds only if whatever owns this factory caches
 * the result.
 */
package com.zenvemex.create_request.domain.use_cases.comments;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class CreateCommentUseCaseFactory implements Factory<CreateCommentUseCase> {
  private final Provider<RequestTemplateRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public CreateCommentUseCaseFactory(Provider<RequestTemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CreateCommentUseCase get() {
    // Both providers are queried on each call, so two instances can receive different dependencies
    // if the providers are unscoped.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static CreateCommentUseCaseFactory create(
      Provider<RequestTemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new CreateCommentUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Lets callers build the use case directly from ready dependencies, bypassing the providers.
   */
  public static CreateCommentUseCase newInstance(RequestTemplateRepository repository,
      UseCaseExecutor2 executor) {
    return new CreateCommentUseCase(repository, executor);
  }
}
