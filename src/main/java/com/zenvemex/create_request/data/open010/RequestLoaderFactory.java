package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Provides RequestLoader instances. Each get() builds a new loader.
 */
@dagger.internal.e_2
public final class RequestLoaderFactory implements Factory<RequestLoader> {
  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  private final c_2<JurisdictionRepository> repositoryProvider;

  public RequestLoaderFactory(
      c_2<UseCaseExecutor2> useCaseExecutorProvider,
      c_2<JurisdictionRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestLoader get() {
    // The executor comes first and the repository second, matching the package-private
    // constructor.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static RequestLoaderFactory create(
      c_2<UseCaseExecutor2> useCaseExecutorProvider,
      c_2<JurisdictionRepository> repositoryProvider) {
    return new RequestLoaderFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static RequestLoader newInstance(
      UseCaseExecutor2 useCaseExecutor, JurisdictionRepository repository) {
    return new RequestLoader(useCaseExecutor, repository);
  }
}
