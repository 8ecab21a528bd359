/*
 * Builds RequestLoader objects for Dagger. get takes the executor and the jurisdiction repository
 * from their providers and passes them to newInstance, which calls the package-private
 * constructor. The static create builds the factory from the two providers.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestLoaderFactory implements Factory<RequestLoader> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<JurisdictionRepository> repositoryProvider;

  public RequestLoaderFactory(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<JurisdictionRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestLoader get() {
    // The executor comes first and the repository second, matching the loader constructor's order.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static RequestLoaderFactory create(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<JurisdictionRepository> repositoryProvider) {
    return new RequestLoaderFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static RequestLoader newInstance(
      UseCaseExecutor2 useCaseExecutor, JurisdictionRepository repository) {
    return new RequestLoader(useCaseExecutor, repository);
  }
}
