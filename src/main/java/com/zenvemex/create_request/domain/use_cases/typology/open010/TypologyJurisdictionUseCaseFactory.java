/*
 * Dagger factory that builds a TypologyJurisdictionUseCase from a ServiceRepository and a
 * UseCaseExecutor2. The static create wraps the two providers in a factory. The static newInstance
 * builds the use case from ready instances, and get calls newInstance with whatever the providers
 * hand out, so both paths go through the same constructor.
 */
package com.zenvemex.create_request.domain.use_cases.typology.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class TypologyJurisdictionUseCaseFactory implements Factory<TypologyJurisdictionUseCase> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public TypologyJurisdictionUseCaseFactory(Provider<ServiceRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static TypologyJurisdictionUseCaseFactory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new TypologyJurisdictionUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static TypologyJurisdictionUseCase newInstance(ServiceRepository repository,
      UseCaseExecutor2 executor) {
    return new TypologyJurisdictionUseCase(repository, executor);
  }

  @Override
  public TypologyJurisdictionUseCase get() {
    // Every get builds a new use case. Whether the repository and executor inside it are shared
    // depends only on what the providers return.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
