/*
 * Dagger factory for SingleGroupUseCase. Its providers, like the use case's constructor, take the
 * executor first and the repository second. create wraps the providers and newInstance builds from
 * ready instances. get resolves both providers and delegates to newInstance.
 */
package com.zenvemex.create_request.domain.use_cases.user_groups;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.TemplateRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SingleGroupUseCaseFactory implements Factory<SingleGroupUseCase> {
  private final Provider<UseCaseExecutor2> executorProvider;

  private final Provider<TemplateRepository> repositoryProvider;

  public SingleGroupUseCaseFactory(Provider<UseCaseExecutor2> executorProvider,
      Provider<TemplateRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SingleGroupUseCaseFactory create(Provider<UseCaseExecutor2> executorProvider,
      Provider<TemplateRepository> repositoryProvider) {
    return new SingleGroupUseCaseFactory(executorProvider, repositoryProvider);
  }

  public static SingleGroupUseCase newInstance(UseCaseExecutor2 executor,
      TemplateRepository repository) {
    return new SingleGroupUseCase(executor, repository);
  }

  @Override
  public SingleGroupUseCase get() {
    // Provider order must match the constructor order, executor then repository, because the two
    // parameters have different types.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }
}
