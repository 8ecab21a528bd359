/*
 * Dagger Factory that builds FilterRequestUseCase objects from three Providers: a RequestManager,
 * a UseCaseExecutor2 and an AndroidUtils. create wraps the providers, and get pulls one value from
 * each and passes them to newInstance, which calls the constructor directly.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.RequestManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ApplyFiltersUseCaseFactory implements Factory<FilterRequestUseCase> {
  private final Provider<RequestManager> repository;

  private final Provider<UseCaseExecutor2> executor;

  private final Provider<AndroidUtils> utils;

  public ApplyFiltersUseCaseFactory(Provider<RequestManager> repository,
      Provider<UseCaseExecutor2> executor, Provider<AndroidUtils> utils) {
    this.repository = repository;
    this.executor = executor;
    this.utils = utils;
  }

  /**
   * Builds a new FilterRequestUseCase on every call and caches nothing here; each provider's get
   * is called once per call.
   */
  @Override
  public FilterRequestUseCase get() {
    return newInstance(repository.get(), executor.get(), utils.get());
  }

  public static ApplyFiltersUseCaseFactory create(Provider<RequestManager> repository,
      Provider<UseCaseExecutor2> executor, Provider<AndroidUtils> utils) {
    return new ApplyFiltersUseCaseFactory(repository, executor, utils);
  }

  /**
   * Argument order matches the FilterRequestUseCase constructor: repository, executor, utils.
   */
  public static FilterRequestUseCase newInstance(RequestManager repository,
      UseCaseExecutor2 executor, AndroidUtils utils) {
    return new FilterRequestUseCase(repository, executor, utils);
  }
}
