/*
 * Supplies DeleteFilterUseCase instances through Dagger's Factory interface. create stores a
 * RequestManager provider and an executor provider. get draws from both and calls newInstance,
 * which can reach the package-private constructor from the same package. Every get produces a new
 * use case, so any sharing of instances depends on the holder of this factory.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class DeleteFilterUseCaseFactory implements Factory<DeleteFilterUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public DeleteFilterUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteFilterUseCase get() {
    // Providers are queried again on each call.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static DeleteFilterUseCaseFactory create(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new DeleteFilterUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Builds the use case directly when the dependencies are already in hand.
   */
  public static DeleteFilterUseCase newInstance(RequestManager repository,
      UseCaseExecutor2 executor) {
    return new DeleteFilterUseCase(repository, executor);
  }
}
