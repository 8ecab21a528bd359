/*
 * Dagger factory that builds JurisdictionByCodeUseCase from a repository provider and an executor
 * provider. create only wraps the two providers. get asks both providers for a value on each call
 * and passes them to newInstance, which calls the injected constructor directly.
 */
package com.zenvemex.create_request.domain.use_cases.jurisdiction;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import com.zenvemex.android_base.JurisdictionRepository;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionByCodeUseCaseFactory implements Factory<JurisdictionByCodeUseCase> {
  private final Provider<JurisdictionRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public JurisdictionByCodeUseCaseFactory(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public JurisdictionByCodeUseCase get() {
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static JurisdictionByCodeUseCaseFactory create(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new JurisdictionByCodeUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  public static JurisdictionByCodeUseCase newInstance(JurisdictionRepository dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new JurisdictionByCodeUseCase(dataSource, useCaseExecutor);
  }
}
