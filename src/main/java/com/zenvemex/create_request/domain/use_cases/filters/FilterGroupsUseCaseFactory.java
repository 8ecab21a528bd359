/*
 * Dagger Factory that builds GetFilterNamesUseCase objects from a RequestManager Provider and a
 * UseCaseExecutor2 Provider; get reads both providers and hands the values to the static
 * newInstance, which calls the constructor.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FilterGroupsUseCaseFactory implements Factory<GetFilterNamesUseCase> {
  private final Provider<RequestManager> repository;

  private final Provider<UseCaseExecutor2> executor;

  public FilterGroupsUseCaseFactory(Provider<RequestManager> repository,
      Provider<UseCaseExecutor2> executor) {
    this.repository = repository;
    this.executor = executor;
  }

  /**
   * Each call reads both providers again and returns a new GetFilterNamesUseCase; this class keeps
   * no instance of its own.
   */
  @Override
  public GetFilterNamesUseCase get() {
    return newInstance(repository.get(), executor.get());
  }

  public static FilterGroupsUseCaseFactory create(Provider<RequestManager> repository,
      Provider<UseCaseExecutor2> executor) {
    return new FilterGroupsUseCaseFactory(repository, executor);
  }

  public static GetFilterNamesUseCase newInstance(RequestManager repository,
      UseCaseExecutor2 executor) {
    return new GetFilterNamesUseCase(repository, executor);
  }
}
