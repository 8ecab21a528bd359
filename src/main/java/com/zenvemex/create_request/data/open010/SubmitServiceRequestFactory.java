/*
 * Dagger factory that builds SubmitServiceRequest from a RequestRepository provider and a
 * UseCaseExecutor2 provider.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitServiceRequestFactory implements Factory<SubmitServiceRequest> {
  private final Provider<RequestRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public SubmitServiceRequestFactory(Provider<RequestRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SubmitServiceRequest get() {
    // Both providers are read on every call, repository first, and each call returns a new use
    // case object.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static SubmitServiceRequestFactory create(Provider<RequestRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new SubmitServiceRequestFactory(repositoryProvider, executorProvider);
  }

  // Builds the use case straight from a repository and an executor already in hand, passed in the
  // constructor's order.
  public static SubmitServiceRequest newInstance(RequestRepository repository,
      UseCaseExecutor2 executor) {
    return new SubmitServiceRequest(repository, executor);
  }
}
