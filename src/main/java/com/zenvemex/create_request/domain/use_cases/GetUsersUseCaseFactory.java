/*
 * Creates GetUsersUseCase objects for Dagger from a UserRequestDataSource Provider and an executor
 * Provider. Each get fetches one value from both providers and hands them to newInstance, so no
 * instance is reused by this class. The static create wraps two providers in a new factory, and
 * newInstance reaches the package-private constructor from the same package.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.UserRequestDataSource;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class GetUsersUseCaseFactory implements Factory<GetUsersUseCase> {
  private final javax.inject.Provider<UserRequestDataSource> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public GetUsersUseCaseFactory(javax.inject.Provider<UserRequestDataSource> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetUsersUseCase get() {
    // Data source first, executor second, matching the use-case constructor.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static GetUsersUseCaseFactory create(
      javax.inject.Provider<UserRequestDataSource> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new GetUsersUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static GetUsersUseCase newInstance(UserRequestDataSource repository,
      UseCaseExecutor2 executor) {
    return new GetUsersUseCase(repository, executor);
  }
}
