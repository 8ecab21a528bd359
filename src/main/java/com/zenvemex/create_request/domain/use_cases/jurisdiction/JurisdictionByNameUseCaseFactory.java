/*
 * Dagger factory for JurisdictionByNameUseCase. create wraps a repository provider and an executor
 * provider. get takes a value from each provider on every call and builds the use case through
 * newInstance, which calls the injected constructor.
 */
package com.zenvemex.create_request.domain.use_cases.jurisdiction;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import com.zenvemex.android_base.JurisdictionRepository;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionByNameUseCaseFactory implements Factory<JurisdictionByNameUseCase> {
  private final Provider<JurisdictionRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public JurisdictionByNameUseCaseFactory(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public JurisdictionByNameUseCase get() {
    // Each call asks both providers again and returns a new use case instance.
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static JurisdictionByNameUseCaseFactory create(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new JurisdictionByNameUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  public static JurisdictionByNameUseCase newInstance(JurisdictionRepository dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new JurisdictionByNameUseCase(dataSource, useCaseExecutor);
  }
}
