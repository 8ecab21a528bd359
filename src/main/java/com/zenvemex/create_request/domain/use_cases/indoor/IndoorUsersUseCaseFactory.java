/*
 * Dagger Factory for IndoorUsersUseCase. On each get() it reads the UserRepository and
 * UseCaseExecutor2 providers and builds a new use case through newInstance, keeping nothing
 * between calls. create wraps two providers in a new factory. newInstance is the single place that
 * calls the use case constructor, so constructor changes must be mirrored in the fields, get,
 * create and newInstance.
 */
package com.zenvemex.create_request.domain.use_cases.indoor;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.UserRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndoorUsersUseCaseFactory implements Factory<IndoorUsersUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public IndoorUsersUseCaseFactory(Provider<UserRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public IndoorUsersUseCase get() {
    // The repository is read before the executor, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static IndoorUsersUseCaseFactory create(Provider<UserRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new IndoorUsersUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static IndoorUsersUseCase newInstance(UserRepository repository, UseCaseExecutor2 executor) {
    return new IndoorUsersUseCase(repository, executor);
  }
}
