/*
 * Dagger factory for UserGroupsUseCase, holding a TemplateRepository provider and a
 * UseCaseExecutor2 provider. create wraps them, and newInstance calls the package-private
 * constructor from inside the same package. get resolves both providers on each call and delegates
 * to newInstance, so every call builds a new use case.
 */
package com.zenvemex.create_request.domain.use_cases.user_groups;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.TemplateRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UserGroupsUseCaseFactory implements Factory<UserGroupsUseCase> {
  private final Provider<TemplateRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public UserGroupsUseCaseFactory(Provider<TemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static UserGroupsUseCaseFactory create(Provider<TemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new UserGroupsUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static UserGroupsUseCase newInstance(TemplateRepository repository,
      UseCaseExecutor2 executor) {
    return new UserGroupsUseCase(repository, executor);
  }

  @Override
  public UserGroupsUseCase get() {
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
