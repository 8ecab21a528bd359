package com.zenvemex.android_base.externalservice;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds ServiceListUseCase from the repository and the use case executor.
 */
@dagger.internal.DaggerGenerated
public final class ServiceListUseCaseFactory implements Factory<ServiceListUseCase> {
  private final Provider<ExternalServiceRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public ServiceListUseCaseFactory(Provider<ExternalServiceRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ServiceListUseCase get() {
    // Order is repository then executor, the reverse of TypeFilteredServiceListUseCaseFactory.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static ServiceListUseCaseFactory create(
      Provider<ExternalServiceRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new ServiceListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Static creation path used when the caller already holds both dependencies.
   */
  public static ServiceListUseCase newInstance(ExternalServiceRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new ServiceListUseCase(repository, useCaseExecutor);
  }
}
