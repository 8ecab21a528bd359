package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.UserRequestDataSource;

import dagger.internal.Factory;

/**
 * Dagger factory for GetUsersUseCase, built from a UserRequestDataSource provider and an executor
 * provider on each get.
 */
@dagger.internal.e_2
@SuppressWarnings("unchecked")
public final class GetUsersUseCaseFactory implements Factory<GetUsersUseCase> {
  private final r5.c_2<UserRequestDataSource> repositoryProvider;

  private final r5.c_2<UseCaseExecutor2> executorProvider;

  public GetUsersUseCaseFactory(r5.c_2<UserRequestDataSource> repositoryProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetUsersUseCase get() {
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static GetUsersUseCaseFactory create(
      r5.c_2<UserRequestDataSource> repositoryProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    return new GetUsersUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Same package as the use case because its constructor is package-private.
   */
  public static GetUsersUseCase newInstance(UserRequestDataSource repository,
      UseCaseExecutor2 executor) {
    return new GetUsersUseCase(repository, executor);
  }
}
