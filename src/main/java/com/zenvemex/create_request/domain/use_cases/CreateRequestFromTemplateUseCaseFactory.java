/*
 * Supplies CreateRequestFromTemplateUseCase instances through Dagger's Factory interface, built
 * from two javax.inject Providers: one for the repository and one for the executor. get pulls a
 * value from each provider on every call and passes both to newInstance. This class caches
 * nothing, so each get builds a new use case. The static create and newInstance methods let other
 * code build the factory or the use case directly, the latter reaching the package-private
 * constructor from the same package.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class CreateRequestFromTemplateUseCaseFactory implements Factory<CreateRequestFromTemplateUseCase> {
  private final javax.inject.Provider<RequestRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public CreateRequestFromTemplateUseCaseFactory(javax.inject.Provider<RequestRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CreateRequestFromTemplateUseCase get() {
    // Provider order matches the constructor: the repository first, then the executor.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static CreateRequestFromTemplateUseCaseFactory create(
      javax.inject.Provider<RequestRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new CreateRequestFromTemplateUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static CreateRequestFromTemplateUseCase newInstance(RequestRepository repository,
      UseCaseExecutor2 executor) {
    return new CreateRequestFromTemplateUseCase(repository, executor);
  }
}
