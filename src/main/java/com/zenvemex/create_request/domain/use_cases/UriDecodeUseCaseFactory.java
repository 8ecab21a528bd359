/*
 * Creates UriDecodeUseCase objects from a RequestDataSourceProxy provider and a UseCaseExecutor2
 * provider. create() wraps the providers. get() draws one value from each and routes them through
 * newInstance, which calls the public constructor directly.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestDataSourceProxy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UriDecodeUseCaseFactory implements Factory<UriDecodeUseCase> {
  private final javax.inject.Provider<RequestDataSourceProxy> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public UriDecodeUseCaseFactory(javax.inject.Provider<RequestDataSourceProxy> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UriDecodeUseCase get() {
    // Builds a fresh use case per call; no instance is kept between calls.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static UriDecodeUseCaseFactory create(javax.inject.Provider<RequestDataSourceProxy> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new UriDecodeUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static UriDecodeUseCase newInstance(RequestDataSourceProxy repository,
      UseCaseExecutor2 useCase) {
    return new UriDecodeUseCase(repository, useCase);
  }
}
