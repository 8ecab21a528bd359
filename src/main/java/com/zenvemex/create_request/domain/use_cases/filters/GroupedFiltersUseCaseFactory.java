/*
 * Dagger Factory that builds GroupedFiltersUseCase objects from a UseCaseExecutor2 Provider and a
 * RequestManager Provider. It reads both providers on each get and passes them to the static
 * newInstance.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GroupedFiltersUseCaseFactory implements Factory<GroupedFiltersUseCase> {
  private final Provider<UseCaseExecutor2> executor;

  private final Provider<RequestManager> repository;

  public GroupedFiltersUseCaseFactory(Provider<UseCaseExecutor2> executor,
      Provider<RequestManager> repository) {
    this.executor = executor;
    this.repository = repository;
  }

  @Override
  public GroupedFiltersUseCase get() {
    return newInstance(executor.get(), repository.get());
  }

  public static GroupedFiltersUseCaseFactory create(Provider<UseCaseExecutor2> executor,
      Provider<RequestManager> repository) {
    return new GroupedFiltersUseCaseFactory(executor, repository);
  }

  /**
   * Takes the executor first and the repository second, the reverse of the other factories in this
   * package, to match the GroupedFiltersUseCase constructor; swapping them does not compile since
   * the types differ.
   */
  public static GroupedFiltersUseCase newInstance(UseCaseExecutor2 executor,
      RequestManager repository) {
    return new GroupedFiltersUseCase(executor, repository);
  }
}
