/*
 * Dagger factory for ResponseUseCase. It holds providers for the search repository, the
 * jurisdiction repository and the executor, and it builds the use case through newInstance on each
 * get(). The static create and newInstance methods build the factory or the use case directly.
 * Like the other factories here, it does no caching of its own, even though ResponseUseCase is
 * marked @Singleton.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ResponseUseCaseFactory implements Factory<ResponseUseCase> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<JurisdictionRepository2> fileRepositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public ResponseUseCaseFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<JurisdictionRepository2> fileRepositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ResponseUseCase get() {
    // The three providers are read in constructor order (search repository, jurisdiction
    // repository, executor), and this order must match ResponseUseCase's constructor.
    return newInstance(repositoryProvider.get(), fileRepositoryProvider.get(), executorProvider.get());
  }

  public static ResponseUseCaseFactory create(Provider<RequestSearchRepository> repositoryProvider,
      Provider<JurisdictionRepository2> fileRepositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new ResponseUseCaseFactory(repositoryProvider, fileRepositoryProvider, executorProvider);
  }

  public static ResponseUseCase newInstance(RequestSearchRepository repository,
      JurisdictionRepository2 fileRepository, UseCaseExecutor2 executor) {
    return new ResponseUseCase(repository, fileRepository, executor);
  }
}
