package com.zenvemex.android_base.externalservice;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds TypeFilteredServiceListUseCase; note the executor comes first here, unlike
 * ServiceListUseCase.
 */
@dagger.internal.DaggerGenerated
public final class TypeFilteredServiceListUseCaseFactory implements Factory<TypeFilteredServiceListUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<ExternalServiceRepository> repositoryProvider;

  public TypeFilteredServiceListUseCaseFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<ExternalServiceRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TypeFilteredServiceListUseCase get() {
    // Executor is resolved before the repository to match the constructor of
    // TypeFilteredServiceListUseCase.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static TypeFilteredServiceListUseCaseFactory create(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<ExternalServiceRepository> repositoryProvider) {
    return new TypeFilteredServiceListUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  /**
   * Argument order differs from the sibling use case factory; keep it in line with the constructor
   * when editing.
   */
  public static TypeFilteredServiceListUseCase newInstance(UseCaseExecutor2 useCaseExecutor,
      ExternalServiceRepository repository) {
    return new TypeFilteredServiceListUseCase(useCaseExecutor, repository);
  }
}
