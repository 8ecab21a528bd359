/*
 * Dagger factory for UserGroupUseCase, holding providers for the user repository, the template
 * repository and the executor. create wraps the three providers. newInstance builds from ready
 * instances in the constructor's order: user repository, template repository, executor. get
 * resolves all three providers and delegates to newInstance.
 */
package com.zenvemex.create_request.domain.use_cases.user_groups;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.TemplateRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import app.repository.UserRepository2;
import javax.inject.Provider;

@DaggerGenerated
public final class UserGroupUseCaseFactory implements Factory<UserGroupUseCase> {
  /**
   * Its name differs from the use case's currentUser field, but it supplies that same first
   * constructor argument.
   */
  private final Provider<UserRepository2> userStoreProvider;

  private final Provider<TemplateRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public UserGroupUseCaseFactory(Provider<UserRepository2> userStoreProvider,
      Provider<TemplateRepository> repositoryProvider, Provider<UseCaseExecutor2> executorProvider) {
    this.userStoreProvider = userStoreProvider;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static UserGroupUseCaseFactory create(Provider<UserRepository2> userStoreProvider,
      Provider<TemplateRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new UserGroupUseCaseFactory(userStoreProvider, repositoryProvider, executorProvider);
  }

  public static UserGroupUseCase newInstance(UserRepository2 currentUser,
      TemplateRepository repository, UseCaseExecutor2 executor) {
    return new UserGroupUseCase(currentUser, repository, executor);
  }

  @Override
  public UserGroupUseCase get() {
    // The three providers are resolved in constructor order on every get.
    return newInstance(userStoreProvider.get(), repositoryProvider.get(), executorProvider.get());
  }
}
