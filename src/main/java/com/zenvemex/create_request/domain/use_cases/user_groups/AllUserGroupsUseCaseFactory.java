/*
 * Dagger factory for AllUserGroupsUseCase, taking a TemplateRepository provider and a
 * UseCaseExecutor2 provider. create wraps the providers, and newInstance builds the use case from
 * ready instances. get resolves both providers and goes through newInstance, so both routes use
 * the same constructor with the repository first and the executor second.
 */
package com.zenvemex.create_request.domain.use_cases.user_groups;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.TemplateRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AllUserGroupsUseCaseFactory implements Factory<AllUserGroupsUseCase> {
  private final Provider<TemplateRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public AllUserGroupsUseCaseFactory(Provider<TemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static AllUserGroupsUseCaseFactory create(Provider<TemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new AllUserGroupsUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static AllUserGroupsUseCase newInstance(TemplateRepository repository,
      UseCaseExecutor2 executor) {
    return new AllUserGroupsUseCase(repository, executor);
  }

  @Override
  public AllUserGroupsUseCase get() {
    // Asks each provider on every call. Singleton scoping of the use case is left to the component
    // that holds this factory.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
